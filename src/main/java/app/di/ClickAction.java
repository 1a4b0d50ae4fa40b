/*
 * No-argument callback that sends the empty string to onQueryChange each time it runs, whatever
 * its kind.
 */
package app.di;

/**
 * The clear button of a search field (kind 2): hands the empty text to onQueryChange.
 */
public final class ClickAction implements F3.a_2 {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onQueryChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
