// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name androidx.compose.ui.draw.a_2:
// b(modifier, onBuildDrawCache) = drawWithCache (kept on the element; nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.r_2 b(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(new DataElement("drawWithCache", "onBuildDrawCache", onBuildDrawCache));
    }

    public static g0.r_2 a(Modifier modifier, Object onDraw) {
        return modifier.then(new DataElement("drawBehind", "onDraw", onDraw));
    }
}
