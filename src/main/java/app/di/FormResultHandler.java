/*
 * Two-argument callback that always hides the search. Only for a non-null task id does it switch
 * to Tasks and select that task; the case id is accepted but never read.
 */
package app.di;

/**
 * The search pane's onOpenTask in the two-pane layout, called with a task result's id and its case
 * id (or null): closes the search and shows the task in the Tasks section.
 */
public final class FormResultHandler implements F3.e_2 {
    public final U.J0_2 showCaseFormState;
    public final U.J0_2 sectionState;
    public final U.J0_2 taskIdState;

    public FormResultHandler(U.J0_2 showCaseFormState, U.J0_2 sectionState, U.J0_2 taskIdState) {
        this.showCaseFormState = showCaseFormState;
        this.sectionState = sectionState;
        this.taskIdState = taskIdState;
    }

    @Override
    public Object i(Object taskId, Object caseId) {
        showCaseFormState.setValue(Boolean.FALSE);
        // A null task id still closes the search, but it leaves the section and the selected task
        // as they were.
        if (taskId != null) {
            sectionState.setValue(Section.Tasks);
            taskIdState.setValue(taskId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
