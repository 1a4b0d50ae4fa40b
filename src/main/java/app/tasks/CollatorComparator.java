/*
 * Orders case-list entries by client name; compare casts both arguments to CaseContext, so it
 * accepts nothing else.
 */
package app.tasks;

import app.cases2.CaseContext;
import java.text.Collator;
import java.util.Comparator;

/**
 * Compares case-list entries (CaseContext) by their client's name with a locale's Collator, so names
 * sort in that language's order, cases without a client last (kind 2 is the only one used).
 */
public final class CollatorComparator implements Comparator {
    public final int kind;
    public final Collator collator;

    public CollatorComparator(int kind, Collator collator) {
        this.kind = kind;
        this.collator = collator;
    }

    @Override
    public int compare(Object a, Object b) {
        // nullsLast puts a null clientName after every named one and treats two nulls as equal, so
        // only two non-null names reach the Collator.
        return Comparator.nullsLast(collator).compare(((CaseContext) a).clientName, ((CaseContext) b).clientName);
    }
}
