/*
 * Adds nothing to app.cases3.ClientListContent2; it forwards the raw item list, the item content
 * function, the state and the kind unchanged.
 */
package clients;

import java.util.List;

/** The client list's and the search results' row content under its own name: ClientListContent2 (kind 0 clients, 1 results). */
public final class RowContent extends app.cases3.ClientListContent2 {
    public RowContent(List items, kotlin.jvm.functions.Function1 itemContent, Object state, int kind) {
        super(items, itemContent, state, kind);
    }
}
