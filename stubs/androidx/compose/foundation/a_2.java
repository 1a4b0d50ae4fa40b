// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged) under the name a_2:
// a(m, color, shape) = background; d(m, interactionSource, onClick, mask) = clickable$default;
// e(m, onLongClick, onClick, mask) = combinedClickable$default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    private static Modifier base(Modifier m) {
        return m == null ? g0.o_2.a : m;
    }

    public static g0.r_2 a(Modifier m, long color, Object shape) {
        return base(m).then(new BackgroundElement(color, shape));
    }

    public static g0.r_2 d(Modifier m, Object interactionSource, Object onClick, int mask) {
        return base(m).then(new ClickableElement(onClick, null, true));
    }

    public static g0.r_2 e(Modifier m, Object onLongClick, Object onClick, int mask) {
        return base(m).then(new ClickableElement(onClick, onLongClick, true));
    }

    public static g0.r_2 background(Modifier m, long color, Object shape) {
        return a(m, color, shape);
    }

    public static g0.r_2 clickable(Modifier m, Object onClick) {
        return d(m, null, onClick, 7);
    }
}
