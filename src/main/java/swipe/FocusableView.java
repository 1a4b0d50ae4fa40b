/*
 * Composes the client's initials as one text when called by the composer, unless the changed flags
 * and the composer allow the call to be skipped.
 */
package swipe;

import kotlin.Unit;

/**
 * Kind 4: the client avatar's content on the client screen, the client's initials centred in the
 * round avatar.
 */
public final class FocusableView implements F3.e_2 {
    public final int kind;
    public final app.cases3.ClientDetailUiState state;

    public FocusableView(int kind, app.cases3.ClientDetailUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The skip path needs both conditions. The low two bits of changedArg must equal 2
        // (changedArg 2 or 6, not 1 or 3), and x() must return true; then only N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Only the text varies; every other argument matches TextContent's call, so both draw
        // their text the same way.
        Q.t3_2.b(state.initials, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
