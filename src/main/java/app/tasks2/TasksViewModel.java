package app.tasks2;

import T3.J_2;
import T3.O;
import T3.T_2;
import T3.c0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cases.EvneTor;
import app.cases.EventRepository;

import flow.TasksCombineLambda;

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
        Intrinsics.checkNotNullParameter(evneTor, "cases");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.events = events;
        this.telemetry = telemetry;
        this.clock = clock;
        // The tab starts on Today, matching the tab in the initial TasksUiState below, which also
        // starts loading with empty lists and zero overdue.
        this.tabState = O.c(DeadlineTab.Today);

        T_2 startPolicy = T_2.a(2);
        TasksUiState initialValue = new TasksUiState(true, DeadlineTab.Today, EmptyList.INSTANCE, EmptyList.INSTANCE, 0);
        this.uiState = O.o(O.g(events.observeEvents(), evneTor.observeCases(new CaseFilter(null, null, null, 15)), this.tabState, new TasksCombineLambda(3, this, null)), ViewModelKt.getViewModelScope(this), startPolicy, initialValue);
    }

    /**
     * Done events are never overdue, and an instant equal to now is not overdue. One of dueAt or
     * startsAt must be non-null, or isBefore throws NullPointerException.
     */
    public static boolean isOverdue(Event event, Instant now) {
        Instant explicit;
        if (event.isCompleted) return false;
        explicit = event.dueAt;
        if (explicit == null) explicit = event.startsAt;
        return explicit.isBefore(now);
    }

    /**
     * Uses the same dueAt-then-startsAt key. The day depends on zone: an instant just after
     * midnight UTC falls on the previous day in a zone behind UTC.
     */
    public static final LocalDate eventLocalDate(ZoneId zone, Event event) {
        Instant explicit;
        explicit = event.dueAt;
        if (explicit == null) explicit = event.startsAt;
        return explicit.atZone(zone).toLocalDate();
    }
}
