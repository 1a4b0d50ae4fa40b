/*
 * Re-exposes the two status sets as raw-typed fields that refer to the very objects held in
 * app.model.CaseStatuses.
 */
package model;

import java.util.Set;

/**
 * Spelling of app.model.CaseStatuses used by the case-list query; the same sets.
 */
public final class CaseStatuses {
    public static final Set DEFAULT = app.model.CaseStatuses.DEFAULT;

    public static final Set selectable = app.model.CaseStatuses.selectable;

    private CaseStatuses() {
    }
}
