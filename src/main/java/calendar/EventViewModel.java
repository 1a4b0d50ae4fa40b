/*
 * Event detail view model. It reads the event id from the saved state, observes that event, the
 * cases and the clients, and combines them with a busy flag into detailState through a mode 0
 * CalendarStateLoader. caseState is built from a separate case observation. Both states are
 * created with O.o in the view model's scope, with an initial value given.
 */
package calendar;

import T3.J_2;
import T3.O;
import T3.T_2;
import T3.c0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.cases.CaseFlow;
import app.cases.EvneTor;
import app.cases.ClientRepository;
import app.cases.EventRepository;
import app.search.CaseFilter;

import java.time.Clock;
import kotlin.jvm.internal.Intrinsics;

public final class EventViewModel extends EventListViewModel implements EventActions, EventDetailViewModel, ViewModelHolder {
    public final Clock clock;
    public final String eventId;
    public final coroutines.MutableState busy;
    public final J_2 caseState;
    public final J_2 detailState;

    public EventViewModel(EventRepository eventRepository, EvneTor evneTor, ClientRepository clientRepository, Clock clock, SavedStateHandle savedStateHandle) {
        super(eventRepository);
        Intrinsics.checkNotNullParameter(eventRepository, "events");
        Intrinsics.checkNotNullParameter(evneTor, "cases");
        Intrinsics.checkNotNullParameter(clientRepository, "clients");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.clock = clock;
        // Construction fails with IllegalStateException when the saved state has no eventId.
        Object storedId = savedStateHandle.get("eventId");
        if (storedId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.eventId = (String) storedId;
        // busy starts false and is the last source of the combined detail flow, where it reaches
        // the loader's flag.
        this.busy = O.c(Boolean.FALSE);
        kotlinx.coroutines.flow.Flow eventFlow = eventRepository.observeEvent(this.eventId);
        FallbackSuspendLambda eventStep = new FallbackSuspendLambda(3, null, 0);
        T3.q_2 eventState = new T3.q_2(eventFlow, eventStep);
        // Both case observations use the same CaseFilter arguments; this one feeds caseState only.
        CaseFlow caseFlow = evneTor.observeCases(new CaseFilter(null, null, null, 15));
        this.caseState = O.o(new DelegatingFlow(caseFlow, 1), ViewModelKt.getViewModelScope(this), T_2.a(2), s3.u_2.d);
        CaseFlow detailCases = evneTor.observeCases(new CaseFilter(null, null, null, 15));
        CaseFlow clientFlow = clientRepository.observeClients();
        CalendarStateLoader loader = new CalendarStateLoader(0, this, null);
        // The array order matches the parameter order of CalendarStateLoader.b: event, cases,
        // clients, then flag.
        T3.f_2[] sources = {eventState, detailCases, clientFlow, this.busy};
        // Until a value arrives, detailState holds an EventDetailState with nulls, false and
        // 16383.
        this.detailState = O.o(new T3.q_2(sources, loader), ViewModelKt.getViewModelScope(this), T_2.a(2),
                new EventDetailState(null, null, null, null, null, null, null, null, null, null, null, false, 16383));
    }
}
