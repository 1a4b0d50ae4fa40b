/*
 * One static helper; the private constructor keeps the class from being instantiated.
 */
package app.text;

import app.cases.CaseModel;

/** Short texts about a case for its list row. */
public final class CaseFormatting {
    private CaseFormatting() {
    }

    /**
     * What the row's subtitle tells beside the client: the free-text type name of a case of type
     * Other (the badge then only says "Другое"); null when there is nothing to add.
     */
    public static String detailsOf(CaseModel caseModel) {
        if (caseModel.type != app.model.CaseType.Other || caseModel.typeOther == null) {
            return null;
        }
        // Trimming makes whitespace-only text count as empty: "  Lease " gives "Lease", and "   "
        // gives null.
        String text = caseModel.typeOther.trim();
        return text.isEmpty() ? null : text;
    }
}
