/*
 * Builds four reusable list orders once, at class load. Each starts from a base comparator (a
 * CaseComparator with a branch number, or a CollatorComparator) and wraps it in ChainedComparator
 * layers chosen by number. sortByClientName compares names with a locale-sensitive Collator for
 * Russian.
 */
package app.cases2;

import java.text.Collator;
import java.util.Locale;

import app.tasks.ChainedComparator;
import app.tasks.CollatorComparator;

public final class CaseSortOrders {

    public static final ChainedComparator sortByDeadline;

    public static final ChainedComparator sortByStatus;

    public static final ChainedComparator sortByTitle;

    public static final ChainedComparator sortByClientName;

    static {
        sortByDeadline = new ChainedComparator(new ChainedComparator(new CaseComparator(1), 9), 3);
        sortByStatus = new ChainedComparator(new ChainedComparator(new ChainedComparator(new ChainedComparator(new CaseComparator(2), 4), 5), 10), 6);
        sortByTitle = new ChainedComparator(new CaseComparator(3), 7);
        sortByClientName = new ChainedComparator(new ChainedComparator(new CollatorComparator(2, Collator.getInstance(Locale.forLanguageTag("ru"))), 2), 8);
    }
}
