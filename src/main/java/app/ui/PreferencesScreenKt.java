/*
 * Adapts onRequest and passes it, with modifier, the view model, composer and changed unchanged,
 * to AccessRequestScreenKt.AccessRequestScreen.
 */
package app.ui;

/**
 * The access request screen under the spelling PreferencesScreenKt.PreferencesScreen (its restart
 * lambda, app.di.ScreenRenderer 9): see AccessRequestScreenKt.AccessRequestScreen, which the access
 * gate (NavScreensKt.AccessGate) shows while access is not granted.
 */
public final class PreferencesScreenKt {
    private PreferencesScreenKt() {
    }

    public static final void PreferencesScreen(kotlin.jvm.functions.Function0 onRequest, Object modifier,
            app.counts.PreferencesViewModel viewModel, runtime.ComposerImpl composer, int changed) {
        // onRequest is adapted by F3.a_2.of before it goes on; every other argument is passed as
        // is.
        AccessRequestScreenKt.AccessRequestScreen(F3.a_2.of(onRequest), modifier, viewModel, composer, changed);
    }
}
