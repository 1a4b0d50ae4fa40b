/*
 * Adapts ContactsSection to the F3.e_2 callback, passing the stored view state, Android Context
 * and flags each time i runs.
 */
package app.cases3;

import android.content.Context;
import kotlin.Unit;

public final class ClientHeaderContent implements F3.e_2 {
    // Every variant renders the contacts section
    public final int variant;
    public final int changedFlags;
    public final ClientDetailUiState viewModel;
    public final Context context;

    public ClientHeaderContent(ClientDetailUiState viewModel, Context context, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.p_2 composer = (U.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.variant) {
            case 0:
                // Both branches pass the same arguments, with changedFlags having bit 0 set and
                // run through U.b_2.z, so the variant field has no effect on the output.
                int changed = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.ContactsSection(this.viewModel, this.context, composer, changed);
                break;
            default:
                int changed2 = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.ContactsSection(this.viewModel, this.context, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
