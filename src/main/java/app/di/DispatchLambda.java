/*
 * Dispatches a stored pair of captured objects to one of sixteen behaviours, picked by id, through
 * the two-argument method i. Most ids treat the arguments as a Composer and an Integer and render
 * a composable, passing a changed-flags constant through updateChangedFlags. Ids 5, 8 and 9
 * instead take real data arguments and either forward them to a callback or start a document
 * import. The import paths read state from a DocumentsViewModel2, track a telemetry event first,
 * and then hand URIs to the import code.
 */
package app.di;

import android.net.Uri;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsSink;
import app.cases2.CaseScreenKt2;
import app.cases2.DocumentRow;
import app.cases3.ClientCaseRow;
import app.cases3.ClientDetailScreenKt;
import app.cases3.ClientListItem;
import app.counts.SettingsUiState;
import app.counts.SettingsViewModel;
import app.documents2.CameraLauncher;
import app.documents2.DocumentsScreenKt;
import app.documents2.DocumentsUiState2;
import app.documents2.DocumentsViewModel2;
import app.documents2.FileScreens;
import app.documents2.NamedDocument;
import app.documents2.PagesItem;
import app.model.DocumentType;
import app.model.ImportSource;
import app.search2.SearchResult;
import app.search2.SearchScreens;
import app.swipe.CaseCategory;
import app.tasks2.TaskDetailUiState;
import app.tasks2.TaskScreensKt;
import app.telemetry.Telemetry;
import app.telemetry.TelemetryEvent;
import app.ui.CategoryChips;
import app.ui.ClientsUi;
import app.ui.NavScreensKt;
import app.ui.SettingsComposables;
import calendar.CalendarDay;
import calendar.CalendarEventRow;
import calendar.CalendarScreenKt;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DispatchLambda implements F3.e_2 {
    public final Object first;           // java.lang.Object
    public final Object second;          // java.lang.Object
    /**
     * Fixed at construction; any value outside 0 to 14 reaches the default branch, which expects
     * two Function0 objects.
     */
    public final int id;

    /**
     * The id comes from the second int argument; both objects are stored as given.
     */
    public DispatchLambda(int i, int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Section updatePageContinuation = (Section) this.first;
                Function1 composableFunction1 = (Function1) this.second;
                // Uses 49 here, where most branches use 1 and case 3 uses 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
                NavScreensKt.SectionContent(updatePageContinuation, F3.c_2.of(composableFunction1), composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CategoryChips.CategoryChip((CaseCategory) this.first, (Modifier) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalendarScreenKt.EventItem((CalendarEventRow) this.first, F3.a_2.of((Function0) this.second), composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalendarScreenKt.DayCell((CalendarDay) this.first, F3.a_2.of((Function0) this.second), composer4, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                CaseScreenKt2.DocumentRowItem((DocumentRow) this.first, (Function0) this.second, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Not a composable branch: obj is a title and obj2 a deadline, and the stored prefix
            // becomes the callback's first argument. For example, prefix "X" and title "Hearing"
            // call function3("X", "Hearing", deadline).
            case 5:
                Function3 function3 = (Function3) this.first;
                String prefix = (String) this.second;
                String title = (String) obj;
                Instant deadline = (Instant) obj2;
                // Both checks throw before the callback runs if either argument is null; the
                // prefix itself is not checked.
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(deadline, "deadline");
                function3.invoke(prefix, title, deadline);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClientCaseRow clientCaseRow = (ClientCaseRow) this.first;
                Function1 composableFunction12 = (Function1) this.second;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ClientDetailScreenKt.DetailTopBar(clientCaseRow, F3.c_2.of(composableFunction12), composer6, changedFlags2);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ClientsUi.clientRow((ClientListItem) this.first, F3.a_2.of((Function0) this.second), composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Imports one captured document, with obj as the display name and obj2 as its
            // DocumentType; only the type is null-checked.
            case 8:
                NamedDocument namedDocument = (NamedDocument) this.first;
                // The launcher is read from the view model held in second, so second must be a
                // DocumentsViewModel2 for this id.
                CameraLauncher cameraLauncher = ((DocumentsViewModel2) this.second).cameraLauncher;
                String name = (String) obj;
                DocumentType documentType = (DocumentType) obj2;
                Intrinsics.checkNotNullParameter(documentType, "type");
                boolean isScan = namedDocument.isScan;
                Uri uri = namedDocument.uri;
                // isScan chooses the MIME type, file name, telemetry event and ImportSource
                // together. A scan imports as application/pdf named scan.pdf with
                // ImportSource.Scanned; otherwise it imports as image/jpeg named photo.jpg with
                // ImportSource.Photo.
                if (isScan) {
                    // Forces a NullPointerException here if the launcher is null, before any
                    // telemetry is recorded.
                    cameraLauncher.getClass();
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    // Relies on the telemetry object being an AnalyticsSink. The event is tracked
                    // before importUri runs, so it is already logged if the import then throws.
                    Telemetry telemetry = cameraLauncher.viewModel.telemetry;
                    TelemetryEvent telemetryEvent = TelemetryEvent.DocumentScanned;
                    ((AnalyticsSink) telemetry).track(telemetryEvent);
                    cameraLauncher.importUri(uri, name, "application/pdf", "scan.pdf", documentType, ImportSource.Scanned);
                } else {
                    cameraLauncher.getClass();
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    Telemetry telemetry2 = cameraLauncher.viewModel.telemetry;
                    TelemetryEvent telemetryEvent2 = TelemetryEvent.DocumentFromCamera;
                    ((AnalyticsSink) telemetry2).track(telemetryEvent2);
                    cameraLauncher.importUri(uri, name, "image/jpeg", "photo.jpg", documentType, ImportSource.Photo);
                }
                return Unit.INSTANCE;
            // Imports a list of scanned pages into the selected folder, with obj as the name and
            // obj2 as the type.
            case 9:
                DocumentsViewModel2 documentsViewModel2 = (DocumentsViewModel2) this.first;
                List pages = (List) this.second;
                String name2 = (String) obj;
                DocumentType documentType2 = (DocumentType) obj2;
                Intrinsics.checkNotNullParameter(documentType2, "type");
                CameraLauncher cameraLauncher2 = documentsViewModel2.cameraLauncher;
                cameraLauncher2.getClass();
                // From here on, the launcher's own view model is used, not the one stored in
                // first.
                DocumentsViewModel2 viewModel = cameraLauncher2.viewModel;
                String targetId = (String) viewModel.selectedFolder.getValue();
                // With no selected folder or an empty page list, the branch does nothing: no
                // event, no state change and no import.
                if (targetId != null && !pages.isEmpty()) {
                    Telemetry telemetry3 = viewModel.telemetry;
                    TelemetryEvent telemetryEvent3 = TelemetryEvent.DocumentScanned;
                    ((AnalyticsSink) telemetry3).track(telemetryEvent3);
                    // The copy is rebuilt from a freshly read value on every retry, so fields
                    // another writer changed meanwhile are carried over rather than overwritten;
                    // true is passed in one slot of the copy.
                    MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    // Retry until the state update is applied without a concurrent change.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            DocumentsUiState2.copy((DocumentsUiState2) current, null, null, null, null, null, null, true, null, false, 447))) {
                    }
                    // Runs only after the state update has been applied, and passes the view
                    // model's pickListener along with ImportSource.Scanned.
                    viewModel.imports.importUris(targetId, pages, name2, documentType2, viewModel.pickListener, ImportSource.Scanned);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                DocumentsScreenKt.DocumentsSectionHeader((String) this.first, F3.a_2.of((Function0) this.second), composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                FileScreens.PagesList((PagesItem) this.first, (y.W_2) this.second, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SearchScreens.SearchResultRow((SearchResult) this.first, F3.a_2.of((Function0) this.second), composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsComposables.StatisticsScreen((SettingsUiState) this.first, (SettingsViewModel) this.second, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskScreensKt.TitleRow((TaskDetailUiState) this.first, F3.a_2.of((Function0) this.second), composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // Reached by id 15 and by any unlisted id; both stored objects are wrapped as
            // Function0 callbacks for TaskTopBar.
            default:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                TaskScreensKt.TaskTopBar(F3.a_2.of((Function0) this.first), F3.a_2.of((Function0) this.second), composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor whose single int is used directly as the id.
     */
    public DispatchLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }
}
