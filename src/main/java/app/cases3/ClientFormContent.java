/*
 * Holds every argument for one of two sheet composables and replays them when i is called: variant
 * 0 calls CaseTabs.Content and variant 1 calls CaseOptionsSheet.Content. Each constructor fixes
 * the variant itself, so clientName and lifecycleOwner carry different types depending on which
 * constructor was used, and i casts them back by variant. The composer arrives as the first
 * argument, and the stored changedFlags, with bit 0 set and passed through U.b_2.z, go along with
 * defaultFlags.
 */
package app.cases3;

import O2.CaseOptionsSheet;
import O2.CaseTabs;

import androidx.lifecycle.P_2;

import app.search2.CaseOptionsViewModel;

import y.W_2;
import kotlin.Unit;

public final class ClientFormContent implements F3.e_2 {
    // 0 renders CaseTabs, any other value renders CaseOptionsSheet
    public final int variant;
    /**
     * Holds a String in variant 0 and an F3.e_2 content callback in variant 1.
     */
    public final Object clientName;
    /**
     * Both ClientsViewModel and CaseOptionsViewModel are assigned to this P_2 field, so each must
     * be a P_2; i casts it back to the type its variant expects.
     */
    public final P_2 lifecycleOwner;
    public final F3.a_2 onClose;
    public final F3.c_2 onSave;
    public final F3.c_2 onCancel;
    public final F3.c_2 onDelete;
    public final g0.r_2 shape;
    public final W_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0: clientName holds a String and lifecycleOwner holds a ClientsViewModel.
     */
    public ClientFormContent(String clientName, F3.a_2 onClose, F3.c_2 onSave, F3.c_2 onCancel, F3.c_2 onDelete, g0.r_2 shape, W_2 modifier, ClientsViewModel viewModel, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.clientName = clientName;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.shape = shape;
        this.modifier = modifier;
        this.lifecycleOwner = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 takes the three F3.c_2 callbacks first, and i forwards them to
     * CaseOptionsSheet.Content in that same order, ahead of the content and onClose.
     */
    public ClientFormContent(F3.c_2 onSave, F3.c_2 onCancel, F3.c_2 onDelete, F3.e_2 content, F3.a_2 onClose, g0.r_2 shape, W_2 modifier, CaseOptionsViewModel viewModel, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.clientName = content;
        this.onClose = onClose;
        this.shape = shape;
        this.modifier = modifier;
        this.lifecycleOwner = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.clientName;
                ClientsViewModel viewModel = (ClientsViewModel) this.lifecycleOwner;
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).getClass();
                int changed = U.b_2.z(this.changedFlags | 1);
                CaseTabs.Content(str, this.onClose, this.onSave, this.onCancel, this.onDelete, this.shape, this.modifier, viewModel, composer, changed, this.defaultFlags);
                break;
            default:
                F3.e_2 content = (F3.e_2) this.clientName;
                CaseOptionsViewModel optionsViewModel = (CaseOptionsViewModel) this.lifecycleOwner;
                U.p_2 composer2 = (U.p_2) p1;
                ((Integer) p2).getClass();
                int changed2 = U.b_2.z(this.changedFlags | 1);
                CaseOptionsSheet.Content(this.onSave, this.onCancel, this.onDelete, content, this.onClose, this.shape, this.modifier, optionsViewModel, composer2, changed2, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
