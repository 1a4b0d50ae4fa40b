/*
 * Forwards to NavScreensKt.TitledScreen, casting the nav controller, modifier, padding and
 * composer to that method's types, so an argument of another type throws ClassCastException.
 */
package app.ui;

/** The section content (the NavHost of every route) under the spelling TitledScreenKt.TitledScreen: see NavScreensKt.TitledScreen. */
public final class TitledScreenKt {
    private TitledScreenKt() {
    }

    public static final void TitledScreen(androidx.navigation.NavHostController navController, Object modifier, Object padding,
            runtime.ComposerImpl composer, int changed) {
        NavScreensKt.TitledScreen((N1.E_2) navController, (g0.r_2) modifier, (y.W_2) padding, (U.p_2) composer, changed);
    }
}
