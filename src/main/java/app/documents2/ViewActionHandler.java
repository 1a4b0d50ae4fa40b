/*
 * Routes a single-argument callback to one of ten view-model or task operations, chosen by kind,
 * with the target object taken from this.e. Kinds 0 to 2 act on the current document of a
 * DocumentsViewModel and launch work only when a document is set. Kind 3 updates a search query
 * and kind 4 a setting. Kinds 5 to 8 forward task edits to TaskActions, and any other kind selects
 * a deadline tab. The casts throw ClassCastException when a kind is paired with the wrong receiver
 * or argument type.
 */
package app.documents2;

import java.time.Instant;

import app.analytics.AnalyticsEvent;
import app.logging.AnalyticsLogger;
import app.model.Document;
import app.model.DocumentType;
import app.search2.LookupViewModel;
import app.settings.SettingsHost;
import app.counts.SettingsViewModel;
import app.tasks2.DeadlineTab;
import app.tasks2.TaskActions;
import app.tasks2.TasksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewActionHandler extends G3.i implements F3.c_2 {
    public final int kind;

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                String p0$iv = (String) obj;
                // Unlike kind 1, the string is neither null-checked nor changed, and the work is
                // built with code 1.
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.e;
                Document document = documentsViewModel.document;
                if (document != null) {
                    Q3.z_2.t(androidx.lifecycle.K_2.i(documentsViewModel), null, null, new DocumentsViewModel$performAction$1(documentsViewModel, document, p0$iv, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 1:
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                DocumentsViewModel documentsViewModel2 = (DocumentsViewModel) this.e;
                documentsViewModel2.getClass();
                Document document2 = documentsViewModel2.document;
                String trimmed;
                // The launch is skipped when there is no document or when the value from
                // O3.h_2.C(p0) is empty. Otherwise that value, not the raw input, goes in with
                // code 0.
                if (document2 != null && (trimmed = O3.h_2.C(p0).toString()).length() != 0) {
                    Q3.z_2.t(androidx.lifecycle.K_2.i(documentsViewModel2), null, null, new DocumentsViewModel$performAction$1(documentsViewModel2, document2, trimmed, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 2:
                DocumentType type = (DocumentType) obj;
                Intrinsics.checkNotNullParameter(type, "p0");
                DocumentsViewModel documentsViewModel3 = (DocumentsViewModel) this.e;
                documentsViewModel3.getClass();
                Document document3 = documentsViewModel3.document;
                if (document3 != null) {
                    // The chosen type goes to app.pdf.A0_2 with code 16; with no document the call
                    // does nothing.
                    Q3.z_2.t(androidx.lifecycle.K_2.i(documentsViewModel3), null, null, new app.pdf.A0_2(documentsViewModel3, document3, type, null, 16), 3);
                }
                return Unit.INSTANCE;
            case 3:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                LookupViewModel searchViewModel = (LookupViewModel) this.e;
                searchViewModel.getClass();
                T3.c0_2 mutableState = searchViewModel.query;
                // Record the first time a search starts from an empty query
                if (O3.h_2.v((CharSequence) mutableState.getValue()) && !O3.h_2.v(query)) {
                    ((AnalyticsLogger) searchViewModel.telemetry).record(AnalyticsEvent.SearchUsed);
                }
                // The query is stored after the check, so the check compares the previous value
                // with the new one. If the query were stored first, both sides would hold the same
                // text and the event would never be recorded.
                mutableState.j(null, query);
                return Unit.INSTANCE;
            case 4:
                boolean enabled = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) (SettingsHost) this.e;
                settingsViewModel.getClass();
                // The flag is launched into K.L with code 1. A null argument would already have
                // failed at the unboxing above.
                Q3.z_2.t(androidx.lifecycle.K_2.i(settingsViewModel), null, null, new K.L(settingsViewModel, enabled, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "p0");
                ((TaskActions) this.e).onDescriptionChange(value);
                return Unit.INSTANCE;
            case 6:
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "p0");
                ((TaskActions) this.e).onTitleChange(title);
                return Unit.INSTANCE;
            case 7:
                Instant deadline = (Instant) obj;
                Intrinsics.checkNotNullParameter(deadline, "p0");
                ((TaskActions) this.e).onDeadlineChange(deadline);
                return Unit.INSTANCE;
            case 8:
                ((TaskActions) this.e).onReminderChange((Integer) obj);
                return Unit.INSTANCE;
            default:
                DeadlineTab tab = (DeadlineTab) obj;
                Intrinsics.checkNotNullParameter(tab, "p0");
                TasksViewModel tasksViewModel = (TasksViewModel) this.e;
                tasksViewModel.getClass();
                // The tab is written straight to tabState with no launch, so the change takes
                // effect during this call.
                tasksViewModel.tabState.j(null, tab);
                return Unit.INSTANCE;
        }
    }

    /**
     * The first seven arguments go to G3.i unchanged, and kind alone picks the branch in k.
     */
    public ViewActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, ownerClass, name, signature, flags, extra);
        this.kind = kind;
    }
}
