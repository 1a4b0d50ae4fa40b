// rememberSaveable initializer of the search field (app code, kind 5): a MutableState holding the
// search state's current query, so the typed text survives recreation.
package N3;

/**
 * Builds the search field's starting state: each call to a() passes the search state's query, read
 * at that moment, to U.b_2.r and returns what that builds.
 */
public final class InitialQueryProvider implements F3.a_2 {
    public final int kind;
    public final app.search2.SearchState searchState;

    public InitialQueryProvider(int kind, app.search2.SearchState searchState) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public Object a() {
        return U.b_2.r(searchState.query);
    }
}
