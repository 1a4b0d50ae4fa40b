/*
 * No-argument callback that calls onDismiss and then passes entryType to onCreate. The kind field
 * is not read by a.
 */
package app.di;

/**
 * A quick-action entry's onClick (kind 0): closes the dialog and hands the chosen entry to
 * onCreate.
 */
public final class ClickLambda implements F3.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCreate;
    public final CreateEntryType entryType;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onCreate, CreateEntryType entryType, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onCreate = onCreate;
        this.entryType = entryType;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        // The order is fixed: the dialog is dismissed before onCreate runs, so whatever onCreate
        // opens comes after the dialog has closed.
        onDismiss.invoke();
        onCreate.invoke(entryType);
        return kotlin.Unit.INSTANCE;
    }
}
