/*
 * Passes every argument, in the same order, straight to O2.AppScaffoldKt.AppScaffold. It adds no
 * layout of its own, so scaffold behaviour is decided there.
 */
package app.components;

/**
 * The task screen's name for the app scaffold (O2.AppScaffoldKt.AppScaffold): top bar, bottom bar,
 * snackbar host and content with the screen padding.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static final void AppScaffold(Object modifier, Object padding, Q.DocumentsState snackbarHost, Object topBar,
            Object bottomBar, Object content, U.p_2 composer, int changed, int defaults) {
        O2.AppScaffoldKt.AppScaffold(modifier, padding, snackbarHost, topBar, bottomBar, content, composer, changed, defaults);
    }
}
