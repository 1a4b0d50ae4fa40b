/*
 * Holds changed and kind; i throws IllegalStateException for any kind but 7, and otherwise calls
 * EmptyCaseScreen with the composer cast to U.p_2 and changed with bit 0 set, passed through
 * U.b_2.z (6 becomes 7).
 */
package app.recompose;

/**
 * Restart lambda of the navigation's no-argument placeholders, built as (changed, kind): kind 7
 * recomposes NavScreensKt.EmptyCaseScreen.
 */
public final class RecomposeLambda implements F3.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        app.ui.NavScreensKt.EmptyCaseScreen(U.b_2.z(changed | 1), (U.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
