/*
 * Converts the picked name to a CaseType, stores it and hides the picker. The custom-name dialog
 * opens only for Other. customNameState and kind are kept but not read in k.
 */
package app.di;

import app.model.CaseType;
import kotlin.jvm.internal.Intrinsics;

/**
 * The case-type picker's onSelect in the new-case dialog (kind 2), called with the chosen type's
 * name: stores the type and closes the picker; choosing Other opens the dialog for its own name.
 */
public final class CaseTypeAction implements F3.c_2 {
    public final U.J0_2 typeState;
    public final U.J0_2 pickerState;
    public final U.J0_2 customNameDialogState;
    public final U.J0_2 customNameState;
    public final int kind;

    public CaseTypeAction(U.J0_2 typeState, U.J0_2 pickerState, U.J0_2 customNameDialogState, U.J0_2 customNameState, int kind) {
        this.typeState = typeState;
        this.pickerState = pickerState;
        this.customNameDialogState = customNameDialogState;
        this.customNameState = customNameState;
        this.kind = kind;
    }

    @Override
    public Object k(Object id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // valueOf throws IllegalArgumentException for a name that is not a constant. That happens
        // before any state changes, so the id must be an exact CaseType constant name.
        CaseType type = CaseType.valueOf((String) id);
        typeState.setValue(type);
        pickerState.setValue(Boolean.FALSE);
        // For any type other than Other, the custom-name dialog flag is left as it was, not set to
        // false.
        if (type == CaseType.Other) {
            customNameDialogState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
