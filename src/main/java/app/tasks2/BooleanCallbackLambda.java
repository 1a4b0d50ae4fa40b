/*
 * Adapts a no-argument callback to a one-argument boolean handler. With kind 0 the callback runs
 * only when the boolean is false; with any other kind it runs for every value. Both paths return
 * Unit.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackLambda implements F3.c_2 {
    public final int kind;
    public final Function0 callback;

    public BooleanCallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object o) {
        int kind_value = kind;
        // The argument must be a non-null Boolean, or the cast and unboxing throw.
        boolean checked = (Boolean) o;
        switch (kind_value) {
            case 0:
                if (!checked) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
