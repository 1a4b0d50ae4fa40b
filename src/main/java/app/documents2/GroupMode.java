/*
 * Each constant carries the label shown for it, and entries lists all four in declaration order,
 * so moving a constant changes both the menu order and the ordinal the list is sorted by.
 */
package app.documents2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the documents list is ordered ("DocumentsSort"), in the ordinal order CaseScreenLoader sorts by:
 * ByType groups newest first under type headers, BySource orders by where a document came from,
 * ByDate lists newest first, Manual is the saved drag order (reorder mode).
 */
public enum GroupMode {
    ByType("По типу"),
    BySource("По источнику"),
    ByDate("По дате"),
    Manual("Вручную");

    /**
     * Unmodifiable: adding to it or removing from it throws.
     */
    public static final List<GroupMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    GroupMode(String label) {
        this.label = label;
    }

    public static List<GroupMode> getEntries() {
        return entries;
    }
}
