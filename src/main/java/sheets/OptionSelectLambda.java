package sheets;

/**
 * Option callbacks of the app's sheets, by kind. Kind 15: the document type sheet's choice
 * (app.di.UiLambda 7): the chosen type goes to onSelect (FileScreens' confirm callback, which sets
 * the type and closes the sheet); selected is the label of the type the document has now.
 */
public final class OptionSelectLambda implements F3.c_2 {
    public final int kind;
    public final Object onSelect;
    public final String selected;

    public OptionSelectLambda(int kind, Object onSelect, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object k(Object option) {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
        return r3.o_2.a;
    }
}
