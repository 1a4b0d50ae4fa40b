/*
 * One-argument callback that writes the chosen case id into one state and clears another. The kind
 * field is stored but never read by k.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

/**
 * The case list's onCaseSelected in the two-pane layout: shows the case (its details, not its
 * documents). Kind 0 is the only one.
 */
public final class CaseSelectionHandler implements F3.c_2 {
    public final U.J0_2 caseIdState;
    public final U.J0_2 documentsCaseIdState;
    public final int kind;

    public CaseSelectionHandler(U.J0_2 caseIdState, U.J0_2 documentsCaseIdState, int kind) {
        this.caseIdState = caseIdState;
        this.documentsCaseIdState = documentsCaseIdState;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        String caseId = (String) arg;
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        caseIdState.setValue(caseId);
        // The documents case id is cleared on every call, so picking a case shows its details even
        // if that case's documents were open before.
        documentsCaseIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
