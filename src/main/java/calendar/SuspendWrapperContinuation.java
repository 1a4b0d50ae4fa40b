/*
 * On resumption, stores the incoming result, sets the highest bit of resultFlags and calls owner.r
 * again with itself as the continuation, returning that call's value.
 */
package calendar;

public final class SuspendWrapperContinuation extends x3.c_2 {
    public Object result;
    public int resultFlags;
    public final T3.B_2 owner;

    public SuspendWrapperContinuation(T3.B_2 owner, v3.c_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.r(null, this);
    }
}
