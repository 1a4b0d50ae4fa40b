/*
 * A case-edit function: k takes the selected case and returns a copy that differs only in status.
 */
package app.text;

import app.model.CaseModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * An edit of the selected case for CaseViewModel.dispatchAction (kind 8): the case with its status
 * set to the chosen one.
 */
public final class StatusSelectAction implements F3.c_2 {
    public final int kind;
    public final model.CaseStage status;

    public StatusSelectAction(int kind, model.CaseStage status) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object k(Object value) {
        CaseModel caseModel = (CaseModel) value;
        // Rejects a null case first. In the copy below, 4095 & ~16 = 4079 leaves every low mask
        // bit set except 16, so copy$default takes only status from its arguments and does not use
        // the nulls and 0.0 given elsewhere.
        Intrinsics.checkNotNullParameter(caseModel, "case");
        // Every bit but 16 (status) keeps the original value.
        return CaseModel.copy$default(caseModel, null, null, null, null, status, null, null, null, null, 0.0, 4095 & ~16);
    }
}
