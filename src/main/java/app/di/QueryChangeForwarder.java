/*
 * Passes each edit of the search field on in two steps: k() first writes the text into queryState
 * and only then calls onQueryChange with the same object.
 */
package app.di;

/**
 * The search field's onValueChange (kind 5): keeps the typed text in the query state and hands
 * it on to onQueryChange.
 */
public final class QueryChangeForwarder implements F3.c_2 {
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final U.J0_2 queryState;
    public final int kind;

    public QueryChangeForwarder(kotlin.jvm.functions.Function1 onQueryChange, U.J0_2 queryState, int kind) {
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        // Writing the state first keeps the typed text in queryState even if onQueryChange then
        // throws.
        queryState.setValue(text);
        onQueryChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
