/*
 * Packs two two-argument callbacks into one class, selected by kind. The constructor used decides
 * which fields are filled, and i dispatches on kind at call time, so each kind must read only the
 * fields its own constructor set.
 */
package app.dates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A Function2 of two kinds. Kind 11: restart lambda of app.tasks2.TaskScreenKt.SummaryRow, run again
 * with the same arguments. Kind 3: the search screen's "open task" callback (CaseScreenRoutes 10):
 * (taskId, caseId) opens "task/" + taskId; the case id is not part of that route.
 */
public final class DateFieldLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final app.tasks2.Header item;
    public final N1.E_2 navigator;

    /**
     * Stores the row item and the changed flags and leaves navigator null, so instances built this
     * way must not reach the kind-3 branch of i.
     */
    public DateFieldLambda(int changed, int kind, app.tasks2.Header item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.navigator = null;
    }

    public DateFieldLambda(int kind, N1.E_2 navigator) {
        this.changed = 0;
        this.kind = kind;
        this.item = null;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object a, Object b) {
        // Kind 3 uses only the first argument as the task id, so the case id in b never reaches
        // the route.
        if (kind == 3) {
            String taskId = (String) a;
            Intrinsics.checkNotNullParameter(taskId, "id");
            navigator.navigate("task/".concat(taskId), null, null);
            return Unit.INSTANCE;
        }
        // Every kind but 3 lands here, with the first argument taken as the composer. changed | 1
        // sets the lowest flag bit before the flags are passed on.
        app.tasks2.TaskScreenKt.SummaryRow(item, (runtime.Composer) a, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
