/*
 * Reads the three state holders only when invoked, so onSave receives the values current at
 * confirm time, not those at construction.
 */
package actions;

import kotlin.Unit;

/**
 * The "Куда сохранить" dialog's confirm (kind 2): hands onSave the chosen case id (null for a new
 * case), the new case's title and the document's title, as typed.
 */
public final class SaveCallbackLambda implements F3.a_2 {
    public final F3.f_2 onSave;
    public final U.Y_2 caseId;
    public final U.Y_2 caseTitle;
    public final U.Y_2 documentTitle;
    public final int kind;

    public SaveCallbackLambda(F3.f_2 onSave, U.Y_2 caseId, U.Y_2 caseTitle, U.Y_2 documentTitle, int kind) {
        this.onSave = onSave;
        this.caseId = caseId;
        this.caseTitle = caseTitle;
        this.documentTitle = documentTitle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The values go to onSave.h in the order case id, case title, document title; kind plays
        // no part.
        onSave.h(caseId.getValue(), caseTitle.getValue(), documentTitle.getValue());
        return Unit.INSTANCE;
    }
}
