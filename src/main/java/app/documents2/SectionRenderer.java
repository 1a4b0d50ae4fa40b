/*
 * Renders DocumentsScreenKt.FilterChips from a captured UI state and a tab callback wrapped with
 * F3.c_2.of. Both switch branches make the identical call, so every kind value renders the same
 * chips.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final int kind;
    public final DocumentsUiState $state;
    public final Function1 $tab;

    /**
     * The third int is not stored; only the fourth sets kind.
     */
    public SectionRenderer(DocumentsUiState documentsUiState, Function1 composableFunction1, int i, int i2) {
        this.kind = i2;
        this.$state = documentsUiState;
        this.$tab = composableFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.p_2 $composer = (U.p_2) obj;
                ((Integer) obj2).getClass();
                DocumentsScreenKt.FilterChips(this.$state, F3.c_2.of(this.$tab), $composer, U.b_2.z(1));
                return Unit.INSTANCE;
            default:
                U.p_2 $composer2 = (U.p_2) obj;
                ((Integer) obj2).getClass();
                DocumentsScreenKt.FilterChips(this.$state, F3.c_2.of(this.$tab), $composer2, U.b_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
