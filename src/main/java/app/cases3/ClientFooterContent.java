/*
 * Adapts DocumentsSection to the F3.e_2 callback, passing the stored view state, action callback
 * and flags on each i call.
 */
package app.cases3;

import kotlin.Unit;

public final class ClientFooterContent implements F3.e_2 {
    // Every variant renders the documents section
    public final int variant;
    public final F3.c_2 onAction;

    public final ClientDetailUiState viewModel;

    public final int changedFlags;

    public ClientFooterContent(ClientDetailUiState viewModel, F3.c_2 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object composerInt) {
        U.p_2 composerN = (U.p_2) composer;
        ((Integer) composerInt).intValue();
        switch (this.variant) {
            case 0:
                // The changed value is changedFlags with bit 0 set, run through U.b_2.z; both
                // branches pass identical arguments, so variant does not change the output.
                int changed = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.DocumentsSection(this.viewModel, this.onAction, composerN, changed);
                break;
            default:
                int changed2 = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.DocumentsSection(this.viewModel, this.onAction, composerN, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
