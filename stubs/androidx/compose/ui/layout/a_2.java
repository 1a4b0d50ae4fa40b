// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the name
// androidx.compose.ui.layout.a_2: d(modifier, callback) = onGloballyPositioned (the callback is kept
// on the element; nothing is laid out here).
package androidx.compose.ui.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.r_2 d(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new DataElement("onGloballyPositioned", "callback", onGloballyPositioned));
    }
}
