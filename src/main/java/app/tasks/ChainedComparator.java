/*
 * Orders by first, and only when first answers 0 does it cast both items to CaseContext and break
 * the tie by the field kind picks. Deadlines and titles put missing values last through nullsLast;
 * kinds 5 and 10 swap their operands to sort descending.
 */
package app.tasks;

import app.cases2.CaseContext;
import java.time.Instant;
import java.util.Comparator;

/**
 * A comparator followed by a tie-breaker (Comparator.thenComparing), the tie-breaker chosen by kind
 * over the case-list entries (CaseContext): 2, 4 and 9 the nearest deadline (cases without one
 * last), 5 the last change (newest first), 10 the pin (pinned first), and 3, 6, 7, 8 the title.
 * The case-list orders in CaseSortOrders are built from these.
 */
public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public ChainedComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    private static Instant deadlineOf(CaseContext context) {
        // An overdue event beats an upcoming one, its dueAt beats its startsAt, and no event gives
        // null.
        model.Event event = context.overdue != null ? context.overdue : context.upcoming;
        if (event == null) {
            return null;
        }
        return event.dueAt != null ? event.dueAt : event.startsAt;
    }

    private static int nullsLast(Comparable a, Comparable b) {
        // The identity test makes two nulls tie; after that a null sorts after any value, so
        // (null, t) gives 1.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return 1;
        }
        if (b == null) {
            return -1;
        }
        return a.compareTo(b);
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        CaseContext left = (CaseContext) a;
        CaseContext right = (CaseContext) b;
        switch (kind) {
            case 2:
            case 4:
            case 9:
                return nullsLast(deadlineOf(left), deadlineOf(right));
            case 5:
                return nullsLast(right.caseItem.updatedAt, left.caseItem.updatedAt);
            case 10:
                // If left is pinned and right is not, Boolean.compare(false, true) = -1, so pinned
                // cases lead.
                return Boolean.compare(right.caseItem.isPinned, left.caseItem.isPinned);
            default:
                // Any kind not listed lands here too; String.compareTo makes titles
                // case-sensitive.
                return nullsLast(left.caseItem.title, right.caseItem.title);
        }
    }
}
