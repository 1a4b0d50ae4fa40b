/*
 * Bundles a case with its overdue and upcoming events, plus an optional client name that the
 * client sort reads. Equality, hashing and the text form cover only the case and the two events.
 * Two contexts that differ only in clientName therefore compare equal and hash alike.
 */
package app.cases2;

import model.CaseModel;
import model.Event;
import kotlin.jvm.internal.Intrinsics;

public final class CaseContext {
    public final CaseModel caseItem;
    public final Event overdue;
    public final Event upcoming;
    /** The name of the case's client, which the client sort compares (CollatorComparator); null without one. */
    public String clientName;

    /**
     * Leaves clientName null. Either event may be null, because hashCode and equals handle null
     * events.
     */
    public CaseContext(CaseModel caseItem, Event event, Event event2) {
        this.caseItem = caseItem;
        this.overdue = event;
        this.upcoming = event2;
    }

    public CaseContext(CaseModel caseItem, Event overdue, Event upcoming, String clientName) {
        this(caseItem, overdue, upcoming);
        this.clientName = clientName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseContext)) return false;
        CaseContext caseContext = (CaseContext) other;
        if (!Intrinsics.areEqual(this.caseItem, caseContext.caseItem)) return false;
        if (!Intrinsics.areEqual(this.overdue, caseContext.overdue)) return false;
        if (!Intrinsics.areEqual(this.upcoming, caseContext.upcoming)) return false;
        return true;
    }

    public final int hashCode() {
        // caseItem is dereferenced here without a check, so it must be non-null. Null events add
        // 0: with both events null, the result is caseItem.hashCode() * 31 * 31.
        int result = this.caseItem.hashCode() * 31;
        Event event = this.overdue;
        int result2 = (result + (event == null ? 0 : event.hashCode())) * 31;
        Event event2 = this.upcoming;
        return result2 + (event2 != null ? event2.hashCode() : 0);
    }

    public final String toString() {
        return "CaseContext(case=" + this.caseItem + ", overdue=" + this.overdue + ", upcoming=" + this.upcoming + ")";
    }
}
