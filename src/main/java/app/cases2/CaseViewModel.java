/*
 * Keeps the selected case id and a busy flag as mutable state, and exposes the case screen's state
 * as a shared flow derived from that id. Every action except onBack does nothing when no case is
 * selected. Most edits go through dispatchAction, which launches a coroutine with the id and a
 * change function. The description, pin, tag, delete, save and new-event actions launch their own
 * coroutines in the view model scope. Title, description and event-title input is trimmed and
 * ignored when empty, while notes, name and client id pass through as given.
 */
package app.cases2;

import app.actions.EventDraft;
import app.analytics.AnalyticsSink;
import app.evnetor.CaseDatabaseQuery;
import app.cases.EvneTor;
import app.data.ClientRepository;
import app.cases.DocumentRepository;
import app.cases.EventRepository;
import app.data.TagRepository;
import app.lambda.CoroutineBody;
import app.launch.CoroutineLauncher;
import app.navigation.NavDispatchTask;
import app.pdf.SuspendTask;
import app.tasks.LaunchBlock;
import app.telemetry.Telemetry;
import app.telemetry.TelemetryEvent;
import app.text.StatusSelectAction;
import app.text.StringOps;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.FlowCollector;
import coroutines.MutableState;
import coroutines.QueryCoroutine;
import coroutines.SharedState;
import coroutines.SharingPolicy;
import coroutines.TakeFlow;
import java.time.Clock;
import kotlin.jvm.functions.Function1;

/**
 * VM
 */
public final class CaseViewModel extends ViewModel implements CaseActions {
    /**
     * CaseDetailBuilder reads this clock to decide which events are overdue.
     */
    public final Clock clock;
    public final EventRepository eventsRepository;
    public final DocumentRepository documentsRepository;
    public final ClientRepository clientsRepository;
    public final EvneTor casesRepository;
    public final TagRepository tagsRepository;
    /**
     * Null until a case is selected; each action reads it at call time.
     */
    public final MutableState selectedCaseId;
    /**
     * Starts false; onBack resets it to false.
     */
    public final MutableState isBusy;
    public final SharedState uiState;
    public final Telemetry telemetry;

    /**
     * Основной конструктор
     */
    public CaseViewModel(EvneTor cases, ClientRepository clients, DocumentRepository documents, EventRepository events, TagRepository tags, Telemetry telemetry, Clock clock) {
        // Each getClass call throws NullPointerException on a null dependency before any field is
        // assigned.
        cases.getClass();

        clients.getClass();

        documents.getClass();

        events.getClass();

        tags.getClass();

        telemetry.getClass();

        clock.getClass();

        super();
        this.casesRepository = cases;
        this.clientsRepository = clients;
        this.documentsRepository = documents;
        this.eventsRepository = events;
        this.tagsRepository = tags;
        this.telemetry = telemetry;
        this.clock = clock;
        this.selectedCaseId = FlowCollector.stateOf(null);
        this.isBusy = FlowCollector.stateOf(Boolean.FALSE);
        // The selected-id state is fed through a latest-value flat map into the query coroutine
        // and shared in the view model scope. A default detail state serves as the initial value,
        // so collectors see a state before any case loads.
        this.uiState = FlowCollector.stateIn(FlowCollector.flatMapLatest(new TakeFlow(1, this.selectedCaseId), new QueryCoroutine(2, this, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.whileSubscribed(2), new CaseDetailUiState(null, null, null, null, null, null, 4194303));
    }

    @Override
    public final void onClientPicked(EventDraft draft) {
        draft.getClass();

        // The event is tracked only when a case is selected and the trimmed title is non-empty,
        // and this happens before the launch, so it is recorded even if the coroutine later fails.
        String str = (String) this.selectedCaseId.getValue();

        if (str != null) {
            String string = StringOps.trim(draft.title).toString();

            if (string.length() != 0) {
                Telemetry telemetry = this.telemetry;

                TelemetryEvent event = TelemetryEvent.EventCreated;
                ((AnalyticsSink) telemetry).track(event);

                // The coroutine receives the trimmed title together with the original draft and
                // the case id.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, string, draft, str, null, 17), 3);
            }
        }
    }

    @Override
    public final void onPinnedToggled(boolean isChecked) {
        String str = (String) this.selectedCaseId.getValue();

        if (str == null) {
            return;
        }

        // The case id and the new pinned value are captured at call time.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CoroutineBody(this, str, isChecked, null, 1), 3);
    }

    @Override
    public final void onTabSelected(int oldTabIndex) {
        // The tab index is wrapped as a change function and applied to the selected case.
        this.dispatchAction(new EventRemover(oldTabIndex));
    }

    /**
     * Применяет изменение к выбранному делу
     */
    public final void dispatchAction(Function1 input) {
        // The id is captured now, so the coroutine keeps working on this case even if the
        // selection changes before it runs.
        String str = (String) this.selectedCaseId.getValue();

        if (str == null) {
            return;
        }

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, str, input, null, 2), 3);
    }

    @Override
    public final void onBack() {
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.isBusy;
        mutableState.getClass();
        // Only the busy flag is cleared; the selected case stays as it is.
        mutableState.updateState(null, bool);
    }

    @Override
    public final void onDelete() {
        String str = (String) this.selectedCaseId.getValue();

        if (str == null) {
            return;
        }

        // Delete and save both launch CaseFlagUpdater with the case id and differ only in the last
        // argument.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CaseFlagUpdater(this, str, null, 1), 3);
    }

    @Override
    public final void onNotesChanged(String newValue) {
        newValue.getClass();

        // Notes are passed untrimmed and may be empty, unlike the title.
        this.dispatchAction(new CaseDatabaseQuery(newValue, 23));
    }

    @Override
    public final void onSave() {
        String str = (String) this.selectedCaseId.getValue();

        if (str == null) {
            return;
        }

        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CaseFlagUpdater(this, str, null, 0), 3);
    }

    @Override
    public final void onTitleChanged(String newValue) {
        newValue.getClass();

        String str = StringOps.trim(newValue).toString();

        // Whitespace-only input is ignored. For example, "  " trims to empty and returns, while "
        // Foo " is applied as "Foo".
        if (str.length() == 0) {
            return;
        }

        this.dispatchAction(new CaseDatabaseQuery(str, 21));
    }

    @Override
    public final void onDescriptionChanged(String name) {
        name.getClass();

        String str = (String) this.selectedCaseId.getValue();

        if (str != null) {
            String str2 = StringOps.trim(name).toString();

            if (str2.length() != 0) {
                // The description is trimmed, empty input is dropped, and the update is launched
                // directly rather than through dispatchAction.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(this, str, str2, null, 3), 3);
            }
        }
    }

    @Override
    public final void onNameChanged(String newName) {

        newName.getClass();

        // The name is applied as given, without trimming or an empty check.
        this.dispatchAction(new CaseDatabaseQuery(newName, 20));
    }

    @Override
    public final void onItemClick(TagChip tag) {
        tag.getClass();

        String str = (String) this.selectedCaseId.getValue();

        if (str == null) {
            return;
        }

        // The whole chip goes to the coroutine along with the case id.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new app.pdf.A0_2(tag, this, str, null, 4), 3);
    }

    @Override
    public final void onLinkChanged(Integer pdfPageIndex, model.CaseEvent link) {
        link.getClass();

        // The page index may be null; only the link is null-checked.
        this.dispatchAction(new NavDispatchTask(8, pdfPageIndex, link));
    }

    @Override
    public final void onTypeChanged(model.CaseStage accepted) {
        accepted.getClass();

        this.dispatchAction(new StatusSelectAction(8, accepted));
    }

    @Override
    public final void onEventChanged(model.CaseType type, String timeText) {

        // Neither the type nor the time text is null-checked before dispatch.
        this.dispatchAction(new NavDispatchTask(9, type, timeText));
    }

    @Override
    public final void onClientChanged(String clientId) {

        // The client id is dispatched without a null or empty check.
        this.dispatchAction(new CaseDatabaseQuery(clientId, 22));
    }
}
