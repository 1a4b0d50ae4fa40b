/*
 * Builds the screen layout by calling Q.v2_2.a with the modifier, top bar and bottom bar, a slot
 * that shows the snackbar host through Q.SpacerUi.show, and a content slot that hands the caller's
 * content a fixed padding value.
 */
package O2;

/**
 * The documents screen scaffold (AppScaffold; its restart lambda spells it O2.ListContentUi.listContent):
 * a Scaffold with the top bar, the bottom bar and the snackbar host of snackbarHostState; the content
 * gets the screen's content padding (the stand-in measures nothing, so there is no inner padding to
 * add). Bit 1 of defaults marks the modifier as left out, bit 2 the padding.
 */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static final void AppScaffold(Object modifier, Object padding, Q.DocumentsState snackbarHostState, Object topBar,
            Object bottomBar, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Defaults bit 2 or a null padding selects all-zero padding; for example, defaults 3 drops
        // both modifier and padding, while defaults 1 keeps a non-null padding.
        Object contentPadding = (defaults & 2) != 0 || padding == null ? new y.X_2(0f, 0f, 0f, 0f) : padding;
        Q.v2_2.a((defaults & 1) != 0 ? null : modifier, topBar, bottomBar,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Q.SpacerUi.show(snackbarHostState, null, null, (runtime.ComposerImpl) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, c, ch) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(contentPadding, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
