/*
 * Maps a list item to its key, chosen by kind. Items are cast, so under kind 13 any item that is
 * not a ClientListItem throws ClassCastException.
 */
package coroutines;

/**
 * Item-key lambdas of the client and search lists (LazyColumn keys): kind 13 = a client row's id,
 * kind 16 = a search row's key (a result's category and id, a header's category).
 */
public final class KeyFunction implements F3.c_2 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        switch (kind) {
            case 13:
                return ((app.cases3.ClientListItem) item).id;
            case 16:
                if (item instanceof app.search2.ResultItem) {
                    app.search2.SearchResult result = ((app.search2.ResultItem) item).result;
                    // Category and id are joined by a colon. For example, category docs and id 42
                    // give docs:42, while a header for docs gives header:docs.
                    return result.category + ":" + result.id;
                }
                if (item instanceof app.search2.HeaderItem) {
                    return "header:" + ((app.search2.HeaderItem) item).category;
                }
                // Under kind 16, any other item type is used as its own key.
                return item;
            default:
                throw new IllegalStateException("KeyFunction kind " + kind);
        }
    }
}
