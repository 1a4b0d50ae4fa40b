/*
 * Builds the calendar screen's state: the displayed month and selected date are mutable state
 * seeded from the injected clock, and they are combined with the event, case and client streams
 * into a CalendarUiState through MonthAgendaLoader. Both exposed streams are shared in the view
 * model's scope with the same while-subscribed start policy and an initial value that subscribers
 * see first.
 */
package calendar;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.cases.CaseState;
import app.cases.EvneTor;
import app.cases.EventRepository;
import app.search.CaseFilter;

import coroutines.Flow;
import coroutines.FlowCollector;
import coroutines.MutableState;
import coroutines.SaveEventContinuation;
import coroutines.SharedState;
import coroutines.SharingStarted;
import coroutines.StartedWhileSubscribed;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scope.ViewModelScope;

import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;

public final class CalendarViewModel extends ViewModel {
    public final EventRepository events;
    public final Clock clock;
    public final ZoneId zone;
    public final MutableState currentMonth;
    public final MutableState selectedDate;
    public final SharedState monthItems;
    public final SharedState uiState;

    public CalendarViewModel(EventRepository events, EvneTor cases, CaseState clients, Clock clock) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.events = events;
        this.clock = clock;
        // Keeping the clock's zone lets later date conversions use the same zone the clock
        // reports.
        ZoneId zone = clock.getZone();
        Intrinsics.checkNotNullExpressionValue(zone, "getZone(...)");
        this.zone = zone;
        // Both start values read the injected clock, so the first month and selected date follow
        // that clock rather than the system default.
        this.currentMonth = FlowCollector.mutableStateOf(YearMonth.now(clock));
        this.selectedDate = FlowCollector.mutableStateOf(LocalDate.now(clock));
        // Case stream passed through DelegatingFlow kind 0, which wraps each downstream collector
        // in a TransformingCollector with code 20.
        DelegatingFlow delegatingFlow = new DelegatingFlow(cases.observeCases(new CaseFilter(null, null, null, 15)), 0);
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        int i2 = 2;
        StartedWhileSubscribed started = SharingStarted.whileSubscribed(i2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // monthItems holds an empty list until the wrapped case flow first emits.
        this.monthItems = FlowCollector.stateIn(delegatingFlow, scope, started, emptyList);
        int i3 = 1;
        // Combines five flows in this order (month, selected date, events, cases, clients); the
        // lambda receives them in the same order, ignores the continuation, and builds a
        // MonthAgendaLoader whose load result becomes the new state. Until the first combination,
        // subscribers see the placeholder with isLoading true, empty lists and blank labels, whose
        // dates come from YearMonth.now() and LocalDate.now().
        this.uiState = FlowCollector.stateIn(new SaveEventContinuation(new kotlinx.coroutines.flow.Flow[]{this.currentMonth, this.selectedDate, events.observeEvents(), cases.observeCases(new CaseFilter(null, null, null, 15)), clients.observeClients()}, (kotlin.jvm.functions.Function6) (month, date, events1, cases1, clients1, cont) -> new MonthAgendaLoader(this, (YearMonth) month, (LocalDate) date, (java.util.List) events1, (java.util.List) cases1, (java.util.List) clients1).load(), i3), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(i2), new CalendarUiState(true, YearMonth.now(), "", emptyList, LocalDate.now(), "", emptyList));
    }
}
