/*
 * Chooses a Russian label from a CaseCategory and draws it as a single text inside a Box opened by
 * UiParts.start and closed by UiParts.end.
 */
package app.ui;

import app.swipe.CaseCategory;
import kotlin.jvm.internal.Intrinsics;

/** The case-type badge of a case row and the case header: the type's name. */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static final void CategoryChip(CaseCategory category, Object modifier, runtime.ComposerImpl composer, int changed) {
        // A null category fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(category, "category");
        String label;
        switch (category) {
            case Consultation:
                label = "Консультация";
                break;
            case Claim:
                label = "Претензионная работа";
                break;
            case Court:
                label = "Судебное дело";
                break;
            case Enforcement:
                label = "Исп. производство";
                break;
            default:
                // Any category not named above shows "Другое".
                label = "Другое";
                break;
        }
        // The label is chosen before the group opens, so the group holds only the Box and its
        // text.
        composer.startReplaceGroup(-1102935214);
        UiParts.start(composer, "Box", modifier);
        UiParts.text(composer, label, null);
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
