/*
 * A coroutine body that builds an Event from the dialog's draft and hands it to the events
 * repository, suspending until that call completes. It is a hand-written state machine: label
 * records where to resume and invokeSuspend runs one step per call. create copies the captured
 * values into a fresh instance, so each launch starts at label 0.
 */
package app.tasks;

import app.actions.EventDraft;
import app.cases2.CaseViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 17: adds the event drafted in the case screen's event dialog to the selected case, through
 * EventRepository.createEvent (which stores it and sets its reminder). The title is the trimmed
 * one; a blank description is dropped; a task is due at its date.
 */
public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CaseViewModel viewModel;
    public final String title;
    public final EventDraft draft;
    public final String caseId;
    public final int kind;
    public int label;

    public LaunchBlock(CaseViewModel viewModel, String title, EventDraft draft, String caseId, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.draft = draft;
        this.caseId = caseId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(viewModel, title, draft, caseId, completion, kind);
    }

    /**
     * The scope argument is ignored; a new instance runs with Unit as its first result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String description = draft.description;
                if (description != null && app.text.StringOps.isBlank(description)) {
                    description = null;
                }
                app.model.EventKind type = draft.type;
                // The last argument is draft.startAt for a Task and null for any other kind.
                app.model.Event event = new app.model.Event("", title, type, draft.startAt, null, description, caseId,
                        null, draft.reminderMinutesBefore, false, type == app.model.EventKind.Task ? draft.startAt : null);
                // label becomes 1 before the call, so when createEvent suspends and later resumes
                // this object, invokeSuspend continues in case 1.
                label = 1;
                Object created = viewModel.eventsRepository.createEvent(event, this);
                // Returning the suspension marker tells the caller to wait; any other result means
                // the event is already stored and the block ends now.
                if (created == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return created;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows a failure that createEvent resumed with, so the error reaches the
                // launching scope.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
