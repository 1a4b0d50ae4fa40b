package app.cases2;

import O2.f6;

import java.time.Clock;
import java.time.Duration;
import java.util.List;

public final class CasesViewModel extends androidx.lifecycle.P_2 {
    public static final Duration ONE_YEAR;
    public final app.data.CaseRepository cases;
    public final app.data.ClientRepository clients;
    public final app.cases.EventRepository events;
    public final Clock clock;
    public final app.settings.Preferences preferences;
    public final app.telemetry.Telemetry telemetry;
    public final T3.c0_2 selectedFilter;
    public final T3.c0_2 selectedSort;
    public final T3.c0_2 archivedTagIds;
    public final T3.c0_2 clientFilterId;
    public final T3.c0_2 justCreatedClientId;
    public final T3.c0_2 isReorderMode;
    public final T3.c0_2 reorderedCases;
    public List lastCases;
    public final T3.J_2 uiState;

    static {
        // This is a fixed span of 365 days, not a calendar year. Across a February 29 it ends one
        // calendar day short.
        Duration duration = Duration.ofDays(365L);
        G3.k_2.e(duration, "ofDays(...)");
        ONE_YEAR = duration;
    }

    public CasesViewModel(app.data.CaseRepository cases, app.data.ClientRepository clients, app.cases.EventRepository events, app.data.TagRepository tags, Clock clock, app.settings.Preferences preferences, app.telemetry.Telemetry telemetry) {
        G3.k_2.f(cases, "cases");
        G3.k_2.f(clients, "clients");
        G3.k_2.f(events, "events");
        G3.k_2.f(tags, "tags");
        G3.k_2.f(clock, "clock");
        G3.k_2.f(preferences, "preferences");
        G3.k_2.f(telemetry, "telemetry");
        super();
        this.cases = cases;
        this.clients = clients;
        this.events = events;
        this.clock = clock;
        this.preferences = preferences;
        this.telemetry = telemetry;
        this.selectedFilter = T3.O.c(CaseFilter.All);
        this.selectedSort = T3.O.c(CaseSortOption.Urgency);
        this.archivedTagIds = T3.O.c(s3.w_2.d);
        this.clientFilterId = T3.O.c(null);
        app.db.TagDao tagDao = tags.dao;
        S1.h_2 tagsFlow = f6.a(tagDao.database, new String[]{"tags"}, new app.query.QueryBlock(24));
        app.data.MappedFlow tagList = new app.data.MappedFlow(tagsFlow, 11);
        S1.h_2 caseTagsFlow = f6.a(tagDao.database, new String[]{"case_tags", "tags"}, new app.query.QueryBlock(25));
        T3.F_2 tagsState = T3.O.g(tagList, new app.data.MappedFlow(caseTagsFlow, 12), this.archivedTagIds, TagsStateFactory.INSTANCE);
        this.justCreatedClientId = T3.O.c(null);
        this.isReorderMode = T3.O.c(Boolean.FALSE);
        this.reorderedCases = T3.O.c(null);
        this.lastCases = s3.u_2.d;
        T3.F_2 clientsState = T3.O.g(clients.observeClients(), this.clientFilterId, this.justCreatedClientId, ClientStateFactory.INSTANCE);
        FilterStateFactory reorderFactory = FilterStateFactory.INSTANCE;
        S1.h_2 reorderState = new S1.h_2(this.isReorderMode, this.reorderedCases, reorderFactory, 1);
        Q3.z_2.t(androidx.lifecycle.K_2.i(this), null, null, new app.coroutines.SuspendBlock(this, null, 13), 3);
        CaseStateFactory stateFactory = CaseStateFactory.INSTANCE;
        // The order here must match the parameter order of CaseStateFactory.p: filter, sort, tags,
        // clients, reorder.
        T3.f_2[] sources = {this.selectedFilter, this.selectedSort, tagsState, clientsState, reorderState};
        // The initial value uses mask 511, so the state starts with isLoading true, an empty case
        // list, All and Urgency. The null argument is never read.
        this.uiState = T3.O.o(T3.O.p(new T3.F_2(sources, stateFactory, 1), new T3.u_2(3, this, null)), androidx.lifecycle.K_2.i(this), T3.T_2.a(2), new CasesUiState(511, null));
    }
}
