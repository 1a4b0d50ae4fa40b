/*
 * Wraps a no-argument action so that running it yields Boolean.TRUE.
 */
package app.documents2;

public final class RunAndReturnTrue implements F3.a_2 {
    public final int kind;
    public final F3.a_2 action;

    public RunAndReturnTrue(int kind, F3.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both kinds run the action the same way; its own result is dropped and TRUE is always
        // returned.
        switch (this.kind) {
            case 0:
                {
                    this.action.a();
                    break;
                }
            default:
                {
                    this.action.a();
                    break;
                }
        }
        return Boolean.TRUE;
    }
}
