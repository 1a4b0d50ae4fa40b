/*
 * Builds the event screen from an EventViewModel. It reads the event's detail state and the cases
 * list from two flows, and goes back once the event is deleted. It passes both, with the model, to
 * SectionText.content; picker is a second name for Content.
 */
package app.ui;

import calendar.EventDetailUiState;
import calendar.EventViewModel;
import java.util.List;

/**
 * Host of the "event/{eventId}" route: the event screen (SectionText.content) with the
 * EventViewModel's state and the cases list; once the event is deleted the screen goes back. Bits 8
 * and 32 of defaults mark the modifier and the view model as left out.
 */
public class ClientPicker {
    protected ClientPicker() {
    }

    public static final void Content(Object onBack, Object onOpenCase, Object onOpenClient, Object modifier, Object padding,
            EventViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1492531020);
        EventViewModel model = (EventViewModel) UiParts.viewModel((defaults & 32) != 0 ? null : viewModel, EventViewModel.class,
                composer);
        EventDetailUiState state = (EventDetailUiState) UiParts.collect(model.detailState, composer);
        List cases = (List) UiParts.collect(model.caseState, composer);
        // left records that onBack has already been called for this deletion, and it starts as
        // FALSE.
        androidx.compose.runtime.MutableState left = UiParts.state(composer, Boolean.FALSE);
        // The check runs on every composition. With isDeleted true and left false, left is set
        // true before onBack runs, so later compositions that still see isDeleted skip the call.
        if (state.isDeleted && !Boolean.TRUE.equals(left.getValue())) {
            left.setValue(Boolean.TRUE);
            UiParts.call(onBack);
        }
        // Only bit 8 is checked here for the modifier. Padding is passed unchanged even when null,
        // and 0 replaces changed.
        SectionText.content(state, model, cases, onBack, onOpenCase, onOpenClient, (defaults & 8) != 0 ? null : modifier, padding,
                composer, 0);
        composer.endReplaceGroup();
    }

    public static final void picker(Object onBack, Object onOpenCase, Object onOpenClient, Object modifier, Object padding,
            EventViewModel viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        Content(onBack, onOpenCase, onOpenClient, modifier, padding, viewModel, composer, changed, defaults);
    }
}
