/*
 * One-argument callback that hides the search first, then hands onOpen a route built by prepending
 * "client/" to the id. The kind field is not read.
 */
package app.di;

/**
 * The search pane's onOpenClient in the two-pane layout (kind 0): closes the search and opens the
 * client's route ("client/ID") through onOpen.
 */
public final class FormSubmitHandler implements F3.c_2 {
    public final F3.c_2 onOpen;
    public final U.J0_2 showCaseFormState;
    public final int kind;

    public FormSubmitHandler(F3.c_2 onOpen, U.J0_2 showCaseFormState, int kind) {
        this.onOpen = onOpen;
        this.showCaseFormState = showCaseFormState;
        this.kind = kind;
    }

    @Override
    public Object k(Object clientId) {
        showCaseFormState.setValue(Boolean.FALSE);
        onOpen.invoke("client/" + clientId);
        return kotlin.Unit.INSTANCE;
    }
}
