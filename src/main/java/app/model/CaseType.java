/*
 * Declaration order is the order that ENTRIES, values and ordinal report. A new type placed in the
 * middle therefore shifts the ordinals of every type after it.
 */
package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A case's type. The constant names are stored as text in cases.type and used as option ids in
 * the new-case dialog. Other takes a free-text name (CaseModel.typeOther). The other spellings
 * (app.cases.CaseType, model.CaseType) are interfaces this enum implements.
 */
public enum CaseType implements app.cases.CaseType, model.CaseType {
    Consultation,
    ClaimWork,
    CourtCase,
    Enforcement,
    Other;

    /**
     * Built once from values(). values() returns a fresh array on each call, while ENTRIES is one
     * shared list in declaration order.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
