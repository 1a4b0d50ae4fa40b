/*
 * Offers the category chip under the badge name, with no logic of its own.
 */
package ui;

/** The case-type badge of a case row under the spelling ui.StatusBadge.CategoryBadge: see app.ui.CategoryChips.CategoryChip. */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static final void CategoryBadge(app.swipe.CaseCategory category, Object modifier, runtime.ComposerImpl composer, int changed) {
        // All four arguments go through unchanged.
        app.ui.CategoryChips.CategoryChip(category, modifier, composer, changed);
    }
}
