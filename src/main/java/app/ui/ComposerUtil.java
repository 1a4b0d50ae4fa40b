/*
 * Forwards the top bar call unchanged to O2.AppBarComponents.TopBar.
 */
package app.ui;

/** The app's top bar under the spelling ComposerUtil.TopAppBar (the settings screen): see AppBarComponents.TopAppBar. */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static final void TopAppBar(String title, Object modifier, String subtitle, Object onBack, Object actions,
            U.p_2 composer, int changed, int defaults) {
        // Nothing is rewritten, so changed and defaults keep TopBar's own meaning.
        O2.AppBarComponents.TopBar(title, modifier, subtitle, onBack, actions, composer, changed, defaults);
    }
}
