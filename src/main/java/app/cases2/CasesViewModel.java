/*
 * Drives the case list screen. Each user choice is kept in its own state holder: filter, sort,
 * archived tag ids, client filter, just-created client, reorder mode and working order. The
 * constructor combines these with flows queried over the tags and case_tags tables and with the
 * client list, forming tag, client and reorder tuples. It then merges those with filter and sort
 * into a Quintuple via CaseStateFactory, which T3.O.p turns into the CasesUiState published as
 * uiState. The action methods validate their input and then launch a CaseJob in the view model's
 * scope for the repository work.
 */
package app.cases2;

import O2.f6;

import java.time.Clock;
import java.time.Duration;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CasesViewModel extends androidx.lifecycle.ViewModel implements app.ui.CaseListActions {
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
        Duration duration = Duration.ofDays(365L);
        Intrinsics.checkNotNullExpressionValue(duration, "ofDays(...)");
        ONE_YEAR = duration;
    }

    public CasesViewModel(app.data.CaseRepository cases, app.data.ClientRepository clients, app.cases.EventRepository events, app.data.TagRepository tags, Clock clock, app.settings.Preferences preferences, app.telemetry.Telemetry telemetry) {
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(clients, "clients");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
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
        // The tag list and the case-tag map come from two queries, each naming the tables it
        // reads. After mapping by MappedFlow, TagsStateFactory packs them with archivedTagIds.
        S1.h_2 tagsFlow = f6.a(tagDao.database, new String[]{"tags"}, new app.query.QueryBlock(24));
        app.data.MappedFlow tagList = new app.data.MappedFlow(tagsFlow, 11);
        S1.h_2 caseTagsFlow = f6.a(tagDao.database, new String[]{"case_tags", "tags"}, new app.query.QueryBlock(25));
        T3.F_2 tagsState = T3.O.g(tagList, new app.data.MappedFlow(caseTagsFlow, 12), this.archivedTagIds, TagsStateFactory.INSTANCE);
        // justCreatedClientId, isReorderMode and reorderedCases must be assigned before the
        // combined flows that read them are built below. Moving these lines after those uses would
        // pass null sources.
        this.justCreatedClientId = T3.O.c(null);
        this.isReorderMode = T3.O.c(Boolean.FALSE);
        this.reorderedCases = T3.O.c(null);
        this.lastCases = s3.u_2.d;
        T3.F_2 clientsState = T3.O.g(clients.observeClients(), this.clientFilterId, this.justCreatedClientId, ClientStateFactory.INSTANCE);
        FilterStateFactory reorderFactory = FilterStateFactory.INSTANCE;
        // reorderedCases starts null, and moveCase is what sets it here. The resulting pair
        // reaches CaseStateFactory as its fifth value.
        S1.h_2 reorderState = new S1.h_2(this.isReorderMode, this.reorderedCases, reorderFactory, 1);
        Q3.z_2.t(androidx.lifecycle.K_2.i(this), null, null, new app.coroutine.TaskContinuation(this, null, 13), 3);
        CaseStateFactory stateFactory = CaseStateFactory.INSTANCE;
        T3.f_2[] sources = {this.selectedFilter, this.selectedSort, tagsState, clientsState, reorderState};
        // The order of the sources array fixes the argument order of CaseStateFactory.p. Until the
        // first combined value arrives, uiState holds CasesUiState(511, null), a loading state
        // with s3.u_2.d lists.
        this.uiState = T3.O.o(T3.O.p(new T3.F_2(sources, stateFactory, 1), new T3.u_2(3, this, null)), androidx.lifecycle.K_2.i(this), T3.T_2.a(2), new CasesUiState(511, null));
    }

    /** Pins or unpins the case (list row menu). */
    @Override
    public final void togglePinned(String caseId, boolean pinned) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Q3.z_2.t(androidx.lifecycle.K_2.i(this), null, null, new CaseJob(this, 0, caseId, pinned, null, null, null, null, null), 3);
    }

    /**
     * Creates an active case (new-case dialog): a blank title creates nothing; the rest is
     * CoroutineStateMachine's stateCase9 (CaseJob 1).
     */
    @Override
    public final void createCase(String title, app.model.CaseType type, String clientId, String typeOther) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        // Trimming first means a title of only spaces counts as blank. The trimmed name is what
        // the job receives.
        String name = title.trim();
        if (name.isEmpty()) {
            return;
        }
        Q3.z_2.t(androidx.lifecycle.K_2.i(this), null, null, new CaseJob(this, 1, clientId, false, type, null, name, typeOther, null), 3);
    }

    /**
     * Manual order: moves the case with id from to the place of the case with id to, in the working
     * order (reorderedCases, the case ids; it starts from the list as shown). The order is saved when
     * the drag ends (DispatchTask 11).
     */
    @Override
    public final void moveCase(Object from, Object to) {
        // The working order starts from reorderedCases, or from the ids of the cases currently in
        // uiState when no working order exists yet. Unknown ids, or from equal to to, change
        // nothing.
        List order = (List) this.reorderedCases.getValue();
        java.util.ArrayList ids = new java.util.ArrayList();
        if (order != null) {
            ids.addAll(order);
        } else {
            for (Object item : ((CasesUiState) this.uiState.getValue()).cases) {
                ids.add(((CaseListItem) item).id);
            }
        }
        int fromIndex = ids.indexOf(String.valueOf(from));
        int toIndex = ids.indexOf(String.valueOf(to));
        if (fromIndex < 0 || toIndex < 0 || fromIndex == toIndex) {
            return;
        }
        // Example with ids [a, b, c, d]: moving d to b removes index 3 and inserts at 1, giving
        // [a, d, b, c]. Moving a to c removes index 0 and inserts at 2, giving [b, c, a, d], so a
        // downward move lands after its target.
        ids.add(toIndex, ids.remove(fromIndex));
        // ids is a fresh list on each call, so the stored value never aliases the previous order.
        this.reorderedCases.setValue(ids);
    }

    /** A quick task for the case (list row "Поставить срок"): due at deadline; a blank title adds nothing. */
    @Override
    public final void createTask(String caseId, String title, java.time.Instant deadline) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deadline, "deadline");
        String name = title.trim();
        if (name.isEmpty()) {
            return;
        }
        ((app.analytics.AnalyticsSink) this.telemetry).track(app.telemetry.TelemetryEvent.EventCreated);
        // Telemetry above is tracked only for a non-blank title, before the job runs. The event is
        // a Task tied to caseId, with the deadline passed both as its time and as its last
        // argument.
        app.model.Event task = new app.model.Event("", name, app.model.EventKind.Task, deadline, null, null, caseId, null, null,
                false, deadline);
        Q3.z_2.t(androidx.lifecycle.K_2.i(this), null, null, new CaseJob(this, 2, null, false, null, task, null, null, null), 3);
    }

    /**
     * The repository work of togglePinned (kind 0: id is the case's), createCase (1: id is the
     * client's) and createTask (2).
     */
    static final class CaseJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final CasesViewModel viewModel;
        final int kind;
        final String id;
        final boolean flag;
        final app.model.CaseType type;
        final app.model.Event event;
        final String title;
        final String typeOther;
        /**
         * label is 0 before the first run and 1 once the repository call has started. A resumed
         * run sees 1 and only rethrows a failure carried in result.
         */
        int label;

        CaseJob(CasesViewModel viewModel, int kind, String id, boolean flag, app.model.CaseType type, app.model.Event event,
                String title, String typeOther, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.kind = kind;
            this.id = id;
            this.flag = flag;
            this.type = type;
            this.event = event;
            this.title = title;
            this.typeOther = typeOther;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // create copies every field into a new instance, so each launch runs its own state
            // machine.
            return new CaseJob(viewModel, kind, id, flag, type, event, title, typeOther, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((CaseJob) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object done;
            // kind picks the call and the fields it uses. Kind 0 passes id and flag; kind 1 passes
            // title, id as the client id, type and typeOther; any other kind passes event.
            switch (kind) {
                case 0:
                    done = ((app.cases.EvneTor) viewModel.cases).updateCaseStatus(id, flag, this);
                    break;
                case 1:
                    done = app.coroutine.CoroutineStateMachineKt.stateCase9(viewModel, title, id, type, typeOther, this);
                    break;
                default:
                    done = viewModel.events.createEvent(event, this);
                    break;
            }
            // When the call suspends, COROUTINE_SUSPENDED is returned and the job later resumes
            // through invokeSuspend with label 1. Otherwise it finishes at once with Unit.
            return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
        }
    }
}
