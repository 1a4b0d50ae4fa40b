/*
 * Gives the task screens a name for the selectable set without making a second copy.
 */
package app.model;

import java.util.Set;

/**
 * The statuses whose cases are offered as task cases; the same set as CaseStatuses.selectable.
 */
public final class ActiveStatuses {
    /**
     * Refers to the very same unmodifiable set, so it holds only Active and Suspended, and any
     * change to selectable shows here too.
     */
    public static final Set STATUSES = CaseStatuses.selectable;

    private ActiveStatuses() {
    }
}
