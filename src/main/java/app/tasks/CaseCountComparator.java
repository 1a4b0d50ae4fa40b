/*
 * Compares CaseModel items by the byte count that counts gives each id, and a missing id counts as
 * 0.
 */
package app.tasks;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders cases by how much their documents take, largest first (counts: case id to bytes; a case
 * missing from it counts as 0). Cases of equal size keep their order.
 */
public final class CaseCountComparator implements Comparator<Object> {
    public final Object owner;
    public final Map<String, Long> counts;

    public CaseCountComparator(Object owner, Map<String, Long> counts) {
        this.owner = owner;
        this.counts = counts;
    }

    @Override
    public int compare(Object a, Object b) {
        // The operands are swapped for descending order: with counts {A: 500}, compare(A, B) =
        // Long.compare(0, 500) = -1, so A comes first.
        return Long.compare(size(b), size(a));
    }

    private long size(Object item) {
        Long value = counts.get(((app.model.CaseModel) item).id);
        return value == null ? 0L : value;
    }
}
