/*
 * Binds a string to a one-argument callback so it can run later with no arguments: a() passes the
 * stored string to the handler and returns Unit.
 */
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements F3.a_2 {
    /**
     * Stored but not used to change behaviour, since every case in a() makes the same call.
     */
    public final int kind;
    public final Function1 handler;
    public final String value;

    public StringCallbackAction(Function1 function1, String str, int i2) {
        this.kind = i2;
        this.handler = function1;
        this.value = str;
    }

    @Override
    public final Object a() {
        // Each branch, including default, invokes the handler with the stored string, so the
        // result is the same for any kind.
        switch (this.kind) {
            case 0:
                this.handler.invoke(this.value);
                break;
            case 1:
                this.handler.invoke(this.value);
                break;
            case 2:
                this.handler.invoke(this.value);
                break;
            case 3:
                this.handler.invoke(this.value);
                break;
            default:
                this.handler.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
