/*
 * Keeps the selected DeadlineTab in tabState, created through O.c with Today. uiState is built
 * from events.observeEvents(), evneTor.observeCases with a CaseFilter, tabState and a
 * CaseScreenLoader, passed to O.g and then to O.o with the view model scope, T_2.a(2) and a
 * loading TasksUiState. selectTab writes tabState. setCompleted, setDeadline and createTask each
 * launch a coroutine in the view model scope that calls the repository. The static helpers take an
 * event's dueAt, or startsAt when dueAt is null, as its effective time.
 */
package app.tasks2;

import T3.J_2;
import T3.O;
import T3.T_2;
import T3.c0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cases.EvneTor;
import app.cases.EventRepository;

import app.cases3.CaseScreenLoader;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.Event;

import app.search.CaseFilter;

import telemetry.Telemetry;

public final class TasksViewModel extends ViewModel {
    public final c0_2 tabState;
    public final J_2 uiState;
    public final EventRepository events;
    public final Telemetry telemetry;
    public final Clock clock;

    public TasksViewModel(EventRepository events, EvneTor evneTor, Telemetry telemetry, Clock clock) {
        Intrinsics.checkNotNullParameter(events, "events");
        // The EvneTor argument is checked under the name cases and is used only here to build
        // uiState; no field keeps it.
        Intrinsics.checkNotNullParameter(evneTor, "cases");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.events = events;
        this.telemetry = telemetry;
        this.clock = clock;
        this.tabState = O.c(DeadlineTab.Today);

        T_2 startPolicy = T_2.a(2);
        TasksUiState initialValue = new TasksUiState(true, DeadlineTab.Today, EmptyList.INSTANCE, EmptyList.INSTANCE, 0);
        this.uiState = O.o(O.g(events.observeEvents(), evneTor.observeCases(new CaseFilter(null, null, null, 15)), this.tabState, new CaseScreenLoader(3, this, null)), ViewModelKt.getViewModelScope(this), startPolicy, initialValue);
    }

    public static boolean isOverdue(Event event, Instant now) {
        Instant explicit;
        // Completed events are never overdue. Otherwise the event is overdue only when its
        // effective time is strictly before now, so an event due exactly at now is not overdue.
        // Example: dueAt null, startsAt 09:00, now 10:00 gives true. When both times are null,
        // isBefore is called on null and throws NullPointerException.
        if (event.isCompleted) return false;
        explicit = event.dueAt;
        if (explicit == null) explicit = event.startsAt;
        return explicit.isBefore(now);
    }

    public static final LocalDate dueDate(ZoneId zone, Event event) {
        Instant explicit;
        explicit = event.dueAt;
        if (explicit == null) explicit = event.startsAt;
        // The date depends on the zone: an effective instant of 23:30 UTC falls on the next
        // calendar day in a zone at UTC+3.
        return explicit.atZone(zone).toLocalDate();
    }

    /** Shows the tasks of this tab. */
    public final void selectTab(DeadlineTab tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tabState.setValue(tab);
    }

    /** Marks the task done or not done again (the repository recomputes its reminder). */
    public final void setCompleted(String id, boolean completed) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Launches TaskJob with kind 0, the id as text and completed as flag.
        app.launch.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskJob(this, 0, id, completed, null, null, null), 3);
    }

    /** Moves the task's deadline. */
    public final void setDeadline(String id, Instant deadline) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        // Launches app.pdf.A0_2 with this view model, the id, the deadline and 20, rather than a
        // TaskJob.
        app.launch.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, id, deadline, null, 20), 3);
    }

    /** Adds a task due at deadline, for the case with caseId (or none); a blank title adds nothing. */
    public final void createTask(String title, Instant deadline, String caseId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        // Example: a title of spaces only adds nothing, and "  Call court  " is stored as "Call
        // court".
        String trimmed = title.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        // Kind 2 carries the trimmed title as text, the deadline as instant and caseId, which may
        // be null.
        app.launch.CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskJob(this, 2, trimmed, false, deadline, caseId, null), 3);
    }

    /**
     * The repository work of setCompleted (kind 0) and createTask (kind 2).
     */
    static final class TaskJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final TasksViewModel viewModel;
        final int kind;
        final String text;
        final boolean flag;
        final Instant instant;
        final String caseId;
        /**
         * Step counter: 0 before the first run, 2 once the repository call has been issued.
         */
        int label;

        TaskJob(TasksViewModel viewModel, int kind, String text, boolean flag, Instant instant, String caseId, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.kind = kind;
            this.text = text;
            this.flag = flag;
            this.instant = instant;
            this.caseId = caseId;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Copies every captured value into a fresh job whose label starts at 0.
            return new TaskJob(viewModel, kind, text, flag, instant, caseId, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((TaskJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            EventRepository events = viewModel.events;
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    // Kind 0 calls setEventCompleted with text as the id and flag as the value.
                    // Any other kind builds an EventKind.Task event with an empty string first,
                    // text second, and instant in two positions, then calls createEvent.
                    if (kind == 0) {
                        // label is set before the call so that, if the call suspends, resumption
                        // enters case 2, which rethrows any failure and then finishes.
                        label = 2;
                        result = events.setEventCompleted(text, flag, this);
                    } else {
                        app.model.Event task = new app.model.Event("", text, app.model.EventKind.Task, instant, null, null,
                                caseId, null, null, false, instant);
                        label = 2;
                        result = events.createEvent(task, this);
                    }
                    // Returns the COROUTINE_SUSPENDED marker when the repository call suspended;
                    // otherwise the work is done and Unit is returned.
                    return result == suspended ? result : kotlin.Unit.INSTANCE;
                case 2:
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
