/*
 * Both sets are built once, at class load, and wrapped as unmodifiable, so callers share them and
 * any add or remove throws UnsupportedOperationException.
 */
package app.model;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Status sets used by the case queries and pickers.
 */
public final class CaseStatuses {
    /** The "all cases" filter: every status. */
    public static final Set DEFAULT = Collections.unmodifiableSet(EnumSet.allOf(CaseStatus.class));

    /** Statuses a task's case may be picked from: every case that is not completed. */
    public static final Set selectable = Collections.unmodifiableSet(EnumSet.of(CaseStatus.Active, CaseStatus.Suspended));

    /**
     * Holds only constants, so no instance is ever made.
     */
    private CaseStatuses() {
    }
}
