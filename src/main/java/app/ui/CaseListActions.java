/*
 * Declares the four case-list operations that CaseListScreenKt reaches by casting its
 * CasesViewModel to this interface, then wrapping each method in a lambda handed to CasesScreen.
 */
package app.ui;

/**
 * What the cases list asks of its view model beyond the filter, sort, tag, client, reorder-mode and
 * new-client actions (which are the view model's own references in app.tasks.ActionHandler 16-21 and
 * the saved order in app.tasks.DispatchTask 11): pin or unpin a case, create a case, move a case in
 * manual order, create a task (a deadline) for a case. app.cases2.CasesViewModel implements it.
 */
public interface CaseListActions {
    void togglePinned(String caseId, boolean pinned);

    void createCase(String title, app.model.CaseType type, String clientId, String typeOther);

    /**
     * from and to are untyped here, and CaseListScreenKt's onMoveCase lambda passes them through
     * unchanged, so the implementation decides what they hold.
     */
    void moveCase(Object from, Object to);

    void createTask(String caseId, String title, java.time.Instant deadline);
}
