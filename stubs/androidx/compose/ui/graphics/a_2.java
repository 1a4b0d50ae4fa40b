// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name
// androidx.compose.ui.graphics.a_2: a(modifier, block) = graphicsLayer(block); the block (a
// Function1 of n0.C_2) is kept on the element and applied when the layer is read.
package androidx.compose.ui.graphics;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.r_2 a(Modifier modifier, Object block) {
        return modifier.then(new DataElement("graphicsLayer", "block", block));
    }

    /** The layer values the block sets. */
    public static n0.C_2 layer(DataElement element) {
        n0.C_2 scope = new n0.C_2();
        Object block = element.get("block");
        if (block instanceof kotlin.jvm.functions.Function1 f) {
            f.invoke(scope);
        }
        return scope;
    }
}
