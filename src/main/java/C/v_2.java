/*
 * Holds the arguments of one suspendable block and runs the work chosen by kind when i is called.
 * Kinds 4 and 15 forward to a flow collection or to a stored function. Kind 23 builds a new event
 * from the draft, and kind 24 first reads the current event from its flow and then saves an edited
 * copy. Each path returns either its result or the suspended marker, and in the suspended case the
 * passed continuation receives the result later.
 */
package C;

import app.actions.EventDraft;
import kotlin.coroutines.Continuation;

/**
 * Coroutine block of an event draft (built as (viewModel, title, draft, continuation, kind)): kind
 * 23 from CalendarViewModel's "create event": the draft becomes a new event (blank id: the
 * repository gives it one) with the trimmed title, saved through EventRepository.createEvent; kind
 * 24 from the event screen's edit (EventListViewModel, that is EventViewModel): the event is read,
 * takes the draft's title, kind, start, description, case and reminder, and is saved back.
 * Kinds from CoroutineStateMachine.kt, built as (first, second, third, continuation, kind): 4 =
 * collectAsStateWithLifecycle's block (context, flow, produce-state scope): the flow's values go into
 * the produced state, collected in context; 15 = the Recomposer runner's coroutineScope block
 * (block, parent frame clock): block(scope, frame clock).
 */
public final class v_2 implements F3.e_2 {
    /**
     * Also holds the first argument (a context or a function) for kinds 4 and 15.
     */
    public final Object viewModel;
    public final String title;
    public final EventDraft draft;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object viewModel, String title, EventDraft draft, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.title = title;
        this.draft = draft;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    /**
     * Used by kinds 4 and 15: the three objects go to viewModel, second and third, and title and
     * draft stay null.
     */
    public v_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.viewModel = first;
        this.title = null;
        this.draft = null;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public v_2(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        app.cases.EventRepository events;
        // Only kind 23 leaves the switch; every other kind returns or throws inside it.
        switch (kind) {
            case 4:
                return collectInto((kotlin.coroutines.CoroutineContext) viewModel, (kotlinx.coroutines.flow.Flow) second,
                        (androidx.compose.runtime.ProduceStateScope) third, (Continuation) continuation);
            case 15:
                return ((kotlin.jvm.functions.Function3) viewModel).invoke(scope, second, continuation);
            case 23:
                events = ((calendar.CalendarViewModel) viewModel).events;
                break;
            case 24:
                return saveDraft((calendar.EventViewModel) viewModel, title, draft, (Continuation) continuation);
            default:
                throw new IllegalStateException("C.v_2 kind " + kind);
        }
        // The new event has an empty id, no end, client or due time, and is not completed; the
        // title is stored as it was passed in.
        app.model.Event event = new app.model.Event("", title, draft.type, draft.startAt, null, draft.description,
                draft.caseId, null, draft.reminderMinutesBefore, false, null);
        return events.createEvent(event, (Continuation) continuation);
    }

    private static Object saveDraft(calendar.EventViewModel viewModel, String title, EventDraft draft, Continuation outer) {
        // Runs only if reading the event suspends. A failure goes straight to outer; otherwise
        // save's result goes to outer, unless save suspends too, in which case saveEvent resumes
        // outer itself.
        Continuation afterRead = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object saved = save(viewModel, title, draft, result, outer);
                if (saved != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    outer.resumeWith(saved);
                }
            }
        };
        Object found = kotlinx.coroutines.flow.FlowKt.first(viewModel.events.observeEvent(viewModel.eventId), afterRead);
        // If the read suspended, afterRead finishes the work later; otherwise the found value is
        // used at once.
        if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return found;
        }
        return save(viewModel, title, draft, found, outer);
    }

    /**
     * The event (if still there) with the draft's fields; id, end, client and completion are kept. A deadline
     * moves with the start, as every path that creates or moves a task gives both the same instant.
     */
    private static Object save(calendar.EventViewModel viewModel, String title, EventDraft draft, Object found, Continuation continuation) {
        // If no event is found for that id, nothing is saved and Unit is returned.
        if (found == null) {
            return kotlin.Unit.INSTANCE;
        }
        app.cases.Event old = (app.cases.Event) found;
        app.model.Event edited = new app.model.Event(old.id, title, draft.type, draft.startAt, old.endAt, draft.description,
                draft.caseId, old.clientId, draft.reminderMinutesBefore, old.isCompleted, old.dueAt == null ? null : draft.startAt);
        return viewModel.events.saveEvent(edited, continuation);
    }

    private static Object collectInto(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.flow.Flow flow,
            androidx.compose.runtime.ProduceStateScope state, Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector into = (value, k) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // In the empty context the flow is collected directly in the caller's context.
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return flow.collect(into, continuation);
        }
        // Otherwise the collection is wrapped as a block and passed with context to Q3.z_2.B.
        F3.e_2 collect = (scope, k) -> flow.collect(into, (Continuation) k);
        return Q3.z_2.B(context, collect, continuation);
    }
}
