// Stand-in for foundation-layout's window-insets helpers under the spelling app.ui.InsetsHelper:
// currentInsets(composer) = WindowInsets.safeDrawing (the stand-in window has no system bars, so the
// insets are zero on every side); applyInsets(modifier, insets, consume) = windowInsetsPadding, which
// adds that (zero) padding: the modifier passes through, as y.o0_2 does.
package app.ui;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static y.X_2 currentInsets(runtime.ComposerImpl composer) {
        return androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 0);
    }

    /**
     * Ignores insets and consume; Compose's windowInsetsPadding adds the insets as padding.
     */
    public static g0.r_2 applyInsets(g0.r_2 modifier, Object insets, boolean consume) {
        return modifier;
    }
}
