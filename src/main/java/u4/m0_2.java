/*
 * Stores whatever value it receives into the held state and returns Unit, fitting a one-argument
 * callback. Since the value arrives as Object, any object, not only a DocumentsEditing, is
 * accepted and written.
 */
package u4;

import kotlin.Unit;

/**
 * The documents screen's editing-state updater (R8 group u4.m0_2, kind 9): writes the new
 * DocumentsEditing value into the remembered state.
 */
public final class m0_2 implements F3.c_2 {
    public final U.Y_2 state;
    public final int kind;

    public m0_2(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
