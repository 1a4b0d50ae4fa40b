package app.di;

/**
 * The case form's onSubmit in the two-pane layout (kind 0): closes the form and opens the route
 * the form asks for through onOpen.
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
    public Object k(Object route) {
        showCaseFormState.setValue(Boolean.FALSE);
        onOpen.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
