/*
 * Supplies the trailing content of an app top bar through the three-argument F3.f_2 callback.
 * Variant 0 shows an edit icon button, and other variants show a more-menu whose content is built
 * around the same onEdit callback.
 */
package app.cases3;

import O2.AppBarComponents;
import O2.PickerDialogs;

import app.di.MiscScreenRoutes;

import y.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClientTopBarContent implements F3.f_2 {
    // 0 renders the edit button, any other value renders the overflow menu
    public final int variant;
    public final F3.a_2 onEdit;

    public ClientTopBarContent(int variant, F3.a_2 onEdit) {
        this.variant = variant;
        this.onEdit = onEdit;
    }

    @Override
    public final Object h(Object appTopBar, Object composer, Object composerInt) {
        switch (this.variant) {
            case 0:
                d0_2 boxScope = (d0_2) appTopBar;
                U.p_2 composerN = (U.p_2) composer;
                int iIntValue = ((Number) composerInt).intValue();
                // The box scope must be non-null, although this branch reads it nowhere else.
                Intrinsics.checkNotNullParameter(boxScope, "$this$AppTopBar");
                if ((iIntValue & 17) != 16 || !composerN.x()) {
                    // The edit icon comes from PickerDialogs with a fixed Russian label, and
                    // onEdit is passed as the button's action.
                    AppBarComponents.IconActionButton(PickerDialogs.getEditIcon(), "Изменить клиента", this.onEdit, null, null, composerN, 48, 24);
                } else {
                    composerN.N();
                }
                break;
            default:
                d0_2 boxScope2 = (d0_2) appTopBar;
                U.p_2 composerN2 = (U.p_2) composer;
                int iIntValue2 = ((Number) composerInt).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$AppTopBar");
                if ((iIntValue2 & 17) != 16 || !composerN2.x()) {
                    // The menu content is a MiscScreenRoutes with code 1 wrapping onEdit, passed
                    // with the composer to c0.k_2.d; the first three arguments are left null.
                    AppBarComponents.MoreMenuButton(null, null, null, c0.k_2.d(665243959, new MiscScreenRoutes(1, this.onEdit), composerN2), composerN2, 3072, 7);
                } else {
                    composerN2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
