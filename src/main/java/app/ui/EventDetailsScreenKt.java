/*
 * Forwards the two-pane event screen unchanged to ClientPicker.Content.
 */
package app.ui;

/** The event screen of the two-pane layout (EventDetailsScreen): the "event/{eventId}" host, see ClientPicker.Content. */
public final class EventDetailsScreenKt {
    private EventDetailsScreenKt() {
    }

    public static final void EventDetailsScreen(Object onBack, Object onOpenCase, Object onOpenClient, Object modifier, Object padding,
            calendar.EventViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // defaults passes through, so bit 8 leaves out the modifier and bit 32 the view model,
        // just as in ClientPicker.
        ClientPicker.Content(onBack, onOpenCase, onOpenClient, modifier, padding, viewModel, composer, changed, defaults);
    }
}
