/*
 * Builds the state of a single task screen and turns user edits into work for the repository. The
 * constructor reads taskId from the saved state handle, and then combines four flows into uiState:
 * the observed event, the cases, all clients and the local completedState flag. That combination
 * starts from a TaskDetailUiState default and runs in the scope given by K_2.i(this). Edits to
 * title, description, case, reminder and deadline each wrap their value in an event object and
 * pass it to sendEvent. Edit, delete and completion launch their own coroutines instead, and
 * cancel only writes completedState.
 */
package app.tasks2;

import app.state.FlagCoroutine;

import T3.J_2;
import T3.O;
import T3.T_2;
import T3.c0_2;
import T3.f_2;
import T3.q_2;

import F3.c_2;


import O3.e_2;
import O3.h_2;

import Q3.z_2;

import app.cases.EventRepository;
import app.cases.EvneTor;
import app.cases.ClientStore;
import app.evnetor.CaseDatabaseQuery;
import calendar.CalendarStateLoader;
import calendar.FallbackSuspendLambda;
import app.search.CaseFilter;
import app.metrics.MetricsCoroutine;

import androidx.lifecycle.H_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import java.time.Clock;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

/** ViewModel for a single Task. */
public final class TaskViewModel extends androidx.lifecycle.ViewModel implements TaskActions {
    public final EventRepository events;

    public final Clock clock;

    public final String taskId;

    /**
     * Part of the combined flow, so every write to it produces a new uiState, as onCancel does.
     */
    public final c0_2 completedState;

    public final J_2 uiState;

    public TaskViewModel(EventRepository events, EvneTor cases, ClientStore clients, Clock clock, H_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.events = events;
        this.clock = clock;
        // The saved state must hold a value under "taskId". A missing value throws
        // IllegalStateException before any flow is built, and a non-String value fails the cast
        // that follows.
        Object taskIdValue = savedStateHandle.b("taskId");
        if (taskIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            this.taskId = (String) taskIdValue;
            // Starts as false, so the first combined state sees the task as not completed by this
            // screen.
            this.completedState = O.c(false);
            f_2 taskFlow = new q_2(this.events.observeEvent(this.taskId), new FallbackSuspendLambda(3, null, 1));
            f_2 caseFlow = cases.observeCases(new CaseFilter(null, null, null, 15));
            f_2 clientFlow = clients.observeAll();
            // The combine block receives this view model as one of its arguments.
            CalendarStateLoader combineBlock = new CalendarStateLoader(1, this, null);
            // Combines the task, cases, clients and the completed flag into a single UI state.
            this.uiState = O.o(new q_2(new f_2[]{taskFlow, caseFlow, clientFlow, this.completedState}, combineBlock), K_2.i(this), T_2.a(2), new TaskDetailUiState(null, null, 16383));
        }
    }

    /**
     * Each call launches a separate coroutine and returns at once. The caller neither waits for
     * the event nor sees its outcome.
     */
    public final void sendEvent(c_2 event) {
        z_2.t(K_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new MetricsCoroutine(this, event, 17).invoke(scope, (kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public void onCancel() {
        // onCancel sends no event. It only passes false into completedState.
        Boolean value = false;
        c0_2 state = this.completedState;
        state.j(null, value);
    }

    @Override
    public void onEdit() {
        // onEdit and onDelete differ only in the last FlagUpdater argument: 1 here, 0 in onDelete.
        z_2.t(K_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new FlagUpdater(1, this).update((kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public void onTitleChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The value is replaced by h_2.C(value).toString() before sending. Unlike
        // onDescriptionChange, an empty result is still sent.
        value = h_2.C(value).toString();
        this.sendEvent(F3.c_2.of(new CaseDatabaseQuery(value, 26)));
    }

    @Override
    public void onDelete() {
        z_2.t(K_2.i(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new FlagUpdater(0, this).update((kotlin.coroutines.Continuation) cont), 3);
    }

    @Override
    public void onReminderChange(Integer reminderMinutes) {
        // reminderMinutes may be null and is forwarded as is.
        this.sendEvent(new e_2(11, reminderMinutes));
    }

    @Override
    public void onCompletedChange(boolean completed) {
        // Completion bypasses sendEvent and launches FlagCoroutine with the requested state
        // directly.
        z_2.t(K_2.i(this), null, null, new FlagCoroutine(this, completed, null, 2), 3);
    }

    @Override
    public void onCaseChange(String caseId) {
        // caseId is neither null-checked nor passed through h_2.C, unlike the text edits.
        this.sendEvent(F3.c_2.of(new CaseDatabaseQuery(caseId, 25)));
    }

    @Override
    public void onDescriptionChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        value = h_2.C(value).toString();
        // A description that ends up empty after h_2.C sends no event, so the stored description
        // is left as it was.
        if (value.length() != 0) {
            this.sendEvent(F3.c_2.of(new CaseDatabaseQuery(value, 24)));
        }
    }

    @Override
    public void onDeadlineChange(Instant deadline) {
        // A null deadline throws, and the error names the parameter "value".
        Intrinsics.checkNotNullParameter(deadline, "value");
        this.sendEvent(new e_2(12, deadline));
    }
}
