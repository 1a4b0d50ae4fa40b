/*
 * listContent passes every argument straight to AppScaffoldKt.AppScaffold, so padding and the
 * defaults mask are read there under the same rules.
 */
package O2;

/** The documents screen scaffold under the spelling O2.ListContentUi.listContent: see O2.AppScaffoldKt. */
public final class ListContentUi {
    private ListContentUi() {
    }

    public static final void listContent(Object modifier, Object padding, Q.DocumentsState snackbarHostState, Object topBar,
            Object bottomBar, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        AppScaffoldKt.AppScaffold(modifier, padding, snackbarHostState, topBar, bottomBar, content, composer, changed, defaults);
    }
}
