/*
 * Adapts NameHeader or NotesSection of the client detail screen to the F3.e_2 callback, passing
 * the stored view state and flags whenever i runs.
 */
package app.cases3;

import kotlin.Unit;

public final class ClientListContent implements F3.e_2 {
    // 0 renders the name header, any other value renders the notes section
    public final int variant;
    public final int changedFlags;
    public final ClientDetailUiState viewModel;

    public ClientListContent(ClientDetailUiState viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object composerInt) {
        // The first argument must be a U.p_2 composer; the second is unboxed and discarded.
        U.p_2 composerN = (U.p_2) composer;
        ((Integer) composerInt).intValue();
        switch (this.variant) {
            case 0:
                // The changed argument is changedFlags with bit 0 forced on, passed through
                // U.b_2.z.
                int changed = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.NameHeader(this.viewModel, composerN, changed);
                break;
            // Variant 1 and every value other than 0 make the same NotesSection call, so only 0
            // gives a different result.
            case 1:
                int changed2 = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.NotesSection(this.viewModel, composerN, changed2);
                break;
            default:
                int changed3 = U.b_2.z(this.changedFlags | 1);
                ClientDetailScreenKt.NotesSection(this.viewModel, composerN, changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
