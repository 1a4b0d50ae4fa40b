package app.di;

/**
 * The case form's onResult in the two-pane layout, called with the case id and the id of a task
 * the form created (or null): closes the form and, when there is a task, shows it in the Tasks
 * section.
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
    public Object i(Object caseId, Object taskId) {
        showCaseFormState.setValue(Boolean.FALSE);
        if (taskId != null) {
            sectionState.setValue(Section.Tasks);
            taskIdState.setValue(taskId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
