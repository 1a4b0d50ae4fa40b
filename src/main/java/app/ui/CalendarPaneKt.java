/*
 * Adapts the pane's loosely typed arguments to CalendarScreen's signature. changed and defaults
 * pass through untouched, so their bits mean what CalendarScreen expects.
 */
package app.ui;

/** The calendar pane of the two-pane layout (CalendarPane): see CalendarScreenHost.CalendarScreen. */
public final class CalendarPaneKt {
    private CalendarPaneKt() {
    }

    public static final void CalendarPane(Object onOpenEvent, Object onOpenClient, Object modifier, Object padding, boolean openEditor,
            calendar.CalendarViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // Both callbacks must be Function1 instances, and modifier, padding and composer must be
        // of the cast types, or the call fails with ClassCastException.
        CalendarScreenHost.CalendarScreen(F3.c_2.of((kotlin.jvm.functions.Function1) onOpenEvent),
                F3.c_2.of((kotlin.jvm.functions.Function1) onOpenClient), (g0.r_2) modifier, (y.W_2) padding, openEditor, viewModel,
                (U.p_2) composer, changed, defaults);
    }
}
