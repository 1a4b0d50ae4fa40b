package app.cases2;

import O2.o5;

import java.util.Comparator;

import app.tasks.ChainedComparator;

/**
 * classId 0 passes second before first, so it orders in reverse (newest first). Branch 0 compares
 * updatedAt, 1 puts cases without a deadline last (ChainedComparator 9 then orders the deadlines),
 * 2 compares status rank, and the default compares title.
 */
public final class CaseComparator implements Comparator {
    public final int classId;

    public CaseComparator(int classId) {
        this.classId = classId;
    }

    /**
     * A case's deadline: the due time (else the start) of its overdue event, else of its next
     * upcoming one; null when it has neither.
     */
    private static java.time.Instant deadlineOf(CaseContext context) {
        model.Event event = context.overdue != null ? context.overdue : context.upcoming;
        if (event == null) {
            return null;
        }
        return event.dueAt != null ? event.dueAt : event.startsAt;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return o5.a(((CaseContext) second).caseItem.updatedAt, ((CaseContext) first).caseItem.updatedAt);
            case 1:
                return o5.a(deadlineOf((CaseContext) first) == null, deadlineOf((CaseContext) second) == null);
            case 2:
                CaseContext left = (CaseContext) first;
                ChainedComparator deadlineOrder = CaseSortOrders.sortByDeadline;
                // Status ordinals 0, 1 and 2 map to ranks 0, 1 and 2. Any other ordinal throws
                // B2.b_2, so a new status value must be added to both checks here.
                int ordinal = left.caseItem.status.ordinal();
                int rightRank = 0;
                int leftRank;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B2.b_2();
                        }
                        leftRank = 2;
                    } else {
                        leftRank = 1;
                    }
                } else {
                    leftRank = 0;
                }
                Integer leftValue = leftRank;
                int rightOrdinal = ((CaseContext) second).caseItem.status.ordinal();
                if (rightOrdinal != 0) {
                    if (rightOrdinal != 1) {
                        if (rightOrdinal != 2) {
                            throw new B2.b_2();
                        }
                        rightRank = 2;
                    } else {
                        rightRank = 1;
                    }
                }
                return o5.a(leftValue, rightRank);
            default:
                return o5.a(((CaseContext) first).caseItem.title, ((CaseContext) second).caseItem.title);
        }
    }
}
