/*
 * Draws one text for the sort menu, chosen by kind at construction. It reads either a sort
 * option's label or the list state's selected client name, and draws through Q.t3_2.b.
 */
package app.compose;

import kotlin.Unit;

/**
 * Texts of the case-list sort menu: kind 2 a sort option's label; kind 3 the client the list is
 * filtered by ("Все клиенты" when none).
 */
public final class LabelContent implements F3.e_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.N() runs and no text is drawn.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String text;
        // Any kind other than 2 takes the client branch, so value must then be a CasesUiState. A
        // null client name shows the all-clients text instead.
        if (kind == 2) {
            text = ((app.cases2.CaseSortOption) value).label;
        } else {
            String client = ((app.cases2.CasesUiState) value).selectedClientName();
            text = client != null ? client : "Все клиенты";
        }
        Q.t3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
