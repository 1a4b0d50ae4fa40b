/*
 * Builds case filters for common lists, so callers need not assemble every CaseFilter argument
 * themselves.
 */
package util;

import app.search.CaseFilter;
import java.util.Collections;

/** Ready-made case-list queries. */
public final class CaseQueries {
    private CaseQueries() {
    }

    /** Cases of one type, whatever their status, any client, no tag filter. */
    public static CaseFilter forType(app.model.CaseType type) {
        // Each call makes a new filter. The type set holds exactly the given type, and the tag set
        // is empty rather than null.
        return new CaseFilter(app.model.CaseStatuses.DEFAULT, Collections.singleton(type), null, Collections.emptySet());
    }
}
