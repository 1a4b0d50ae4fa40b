// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight,
// maxHeight) under the spelling app.ui.LayoutMath.constraints: the packed Constraints value (an
// alias of unit.ConstraintsHelper.packConstraints).
package app.ui;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsHelper.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
