/*
 * An immutable value for the search screen whose equals, hashCode and toString cover all four
 * fields. The full constructor rejects a null query or results; the short one reads two flags from
 * a bit mask and turns a null list into an empty one.
 */
package app.search2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the search screen shows: the query, the result list (headers and results), whether the
 * query is too short to search, and whether the list is the recent one (empty query; an empty
 * recent list shows the recent hint instead of "nothing found").
 */
public final class SearchState {
    public final String query;
    public final List results;
    public final boolean tooShort;
    public final boolean matchedRecently;

    public SearchState(String query, List results, boolean tooShort, boolean matchedRecently) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
        this.tooShort = tooShort;
        this.matchedRecently = matchedRecently;
    }

    /**
     * The short form the callers use: bit 2 of mask marks a query too short to search, bit 4 the
     * recent list; a null results is an empty list (the preview passes 8 and a plain result list).
     */
    public SearchState(int mask, String query, List results) {
        // Only bits 2 and 4 are read: mask 6 sets both flags, 4 sets only matchedRecently, and 8
        // sets neither.
        this(query, results == null ? Collections.emptyList() : results, (mask & 2) != 0, (mask & 4) != 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        // List.equals compares results item by item in order, so the same items in a different
        // order make the states unequal.
        return query.equals(state.query) && results.equals(state.results) && tooShort == state.tooShort
                && matchedRecently == state.matchedRecently;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals reads, so equal states hash alike.
        return Objects.hash(query, results, tooShort, matchedRecently);
    }

    @Override
    public String toString() {
        return "SearchState(query=" + query + ", results=" + results + ", tooShort=" + tooShort
                + ", matchedRecently=" + matchedRecently + ")";
    }
}
