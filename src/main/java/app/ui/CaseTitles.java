/*
 * Maps a case's type to a Russian display label, with a free-text name for the other type, and
 * keeps the scan icon in a static field built on first use.
 */
package app.ui;

import app.model.CaseType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Case texts and an icon shared by the case screens: the type label of a case (its own name for
 * Другое when one was given) and the scan icon of the case actions.
 */
public final class CaseTitles {
    /**
     * Starts null and is filled by the first icon() call; later calls return that same object.
     */
    private static t0.e_2 scanIcon;

    private CaseTitles() {
    }

    /** The case's type label, e.g. "Судебное дело"; a named Другое shows its name. */
    public static final String summaryOf(app.cases.CaseModel caseModel) {
        Intrinsics.checkNotNullParameter(caseModel, "case");
        CaseType type = caseModel.type;
        // A null type is treated like CaseType.Other, so a case without a type still gets a label.
        if (type == null || type == CaseType.Other) {
            String other = caseModel.typeOther;
            // typeOther is used only when it has non-blank text, and then it is trimmed: "
            // Арбитраж " gives "Арбитраж", while null, "" or only spaces give "Другое".
            return other != null && !other.isBlank() ? other.trim() : "Другое";
        }
        switch (type) {
            case Consultation:
                return "Консультация";
            case ClaimWork:
                return "Претензионная работа";
            case CourtCase:
                return "Судебное дело";
            // Every type not named in the cases above lands here and shows the enforcement label.
            default:
                return "Исп. производство";
        }
    }

    /** The subtitle of a case row on the client screen: the case's type label. */
    public static final String caseTitle(app.cases.CaseModel caseModel) {
        return summaryOf(caseModel);
    }

    /**
     * Icons.Outlined.DocumentScanner (the scan action), built once. Its path data is not in the
     * code, so it is a named vector without paths.
     */
    public static final t0.e_2 icon() {
        if (scanIcon == null) {
            scanIcon = new t0.d_2("Outlined.DocumentScanner", false).b();
        }
        return scanIcon;
    }
}
