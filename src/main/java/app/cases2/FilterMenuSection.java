/*
 * A no-argument callback that writes false into a shared state holder and then calls another
 * callback.
 */
package app.cases2;

import kotlin.Unit;

/**
 * Closes the new-case dialog (kind 0): clears its open flag, then tells the caller through
 * onClosed.
 */
public final class FilterMenuSection implements F3.a_2 {
    public final F3.a_2 onClosed;
    public final U.Y_2 openState;
    public final int kind;

    public FilterMenuSection(F3.a_2 onClosed, U.Y_2 openState, int kind) {
        this.onClosed = onClosed;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flag is cleared before onClosed runs, so anything onClosed reads from openState
        // already sees false.
        openState.setValue(Boolean.FALSE);
        onClosed.invoke();
        return Unit.INSTANCE;
    }
}
