package C;

import app.actions.EventDraft;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block of the calendar's "create event" (built as (viewModel, title, draft,
 * continuation, kind)): kind 23 from CalendarViewModel, 24 from EventListViewModel. The draft
 * becomes a new event (blank id: the repository gives it one) with the trimmed title, saved through
 * the view model's EventRepository.createEvent.
 */
public final class v_2 implements F3.e_2 {
    public final Object viewModel;
    public final String title;
    public final EventDraft draft;
    public final int kind;

    public v_2(Object viewModel, String title, EventDraft draft, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        app.cases.EventRepository events;
        switch (kind) {
            case 23:
                events = ((calendar.CalendarViewModel) viewModel).events;
                break;
            case 24:
                events = ((calendar.EventListViewModel) viewModel).events;
                break;
            default:
                throw new IllegalStateException("C.v_2 kind " + kind);
        }
        app.model.Event event = new app.model.Event("", title, draft.type, draft.startAt, null, draft.description,
                draft.caseId, null, draft.reminderMinutesBefore, false, null);
        return events.createEvent(event, (Continuation) continuation);
    }
}
