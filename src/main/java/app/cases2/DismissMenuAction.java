/*
 * Click action that closes a dropdown and opens a dialog: it sets the menu state to false, then
 * the dialog state to true. Both classId values make the same two writes; branch 0 also reads
 * CasesScreen2.listPadding.
 */
package app.cases2;

import kotlin.Unit;

public final class DismissMenuAction implements F3.a_2 {
    public final int classId;
    public final U.Y_2 $dialogVisible;
    public final U.Y_2 $menuExpanded;

    public DismissMenuAction(U.Y_2 menuExpanded, U.Y_2 dialogVisible, int classId) {
        this.classId = classId;
        this.$menuExpanded = menuExpanded;
        this.$dialogVisible = dialogVisible;
    }

    @Override // F3.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                float padding = CasesScreen2.listPadding;
                this.$menuExpanded.setValue(Boolean.FALSE);
                this.$dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.$menuExpanded.setValue(Boolean.FALSE);
                this.$dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
