/*
 * Resolves a pair of entries to one value. h builds a fresh instance of the same variant, loads
 * the previous and latest entries into it and runs v at once; v returns the latest entry unless it
 * is null, in which case it falls back to the previous one. The two caseIndex variants have
 * identical bodies.
 */
package calendar;

import app.data.Entry;
import kotlin.Unit;

public final class FallbackSuspendLambda extends x3.i implements F3.f_2 {
    public final int caseIndex;
    public Entry first;
    public Entry second;

    public FallbackSuspendLambda(int arity, v3.c_2 completion, int caseIndex) {
        this.caseIndex = caseIndex;
        super(arity, completion);
    }

    @Override // F3.f_2
    public final Object h(Object previousObj, Object latestObj, Object continuationObj) {
        int index = this.caseIndex;
        Entry previous = (Entry) previousObj;
        Entry latest = (Entry) latestObj;
        v3.c_2 continuation = (v3.c_2) continuationObj;
        switch (index) {
            case 0:
                // Building a new instance on each call leaves this instance's first and second
                // fields untouched.
                FallbackSuspendLambda fallbackSuspendLambda = new FallbackSuspendLambda(3, continuation, 0);
                fallbackSuspendLambda.first = previous;
                fallbackSuspendLambda.second = latest;
                return fallbackSuspendLambda.v(Unit.INSTANCE);
            default:
                FallbackSuspendLambda otherLambda = new FallbackSuspendLambda(3, continuation, 1);
                otherLambda.first = previous;
                otherLambda.second = latest;
                return otherLambda.v(Unit.INSTANCE);
        }
    }

    @Override
    public final Object v(Object result) {
        switch (this.caseIndex) {
            case 0:
                {
                    O2.x4_2.b(result);
                    Entry firstValue = this.first;
                    Entry secondValue = this.second;
                    // For example, previous A with latest null gives A; previous null with latest
                    // B gives B; both null gives null.
                    return secondValue == null ? firstValue : secondValue;
                }
            default:
                {
                    O2.x4_2.b(result);
                    Entry firstValue = this.first;
                    Entry secondValue = this.second;
                    return secondValue == null ? firstValue : secondValue;
                }
        }
    }
}
