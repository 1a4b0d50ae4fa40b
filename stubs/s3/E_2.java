// Stand-in for the stdlib's windowed/chunked iterator suspend lambda (SlidingWindowKt) under the
// obfuscated name s3.E_2: as a sequence-builder block it yields the iterator's elements in chunks of
// seven (the calendar's weeks), the last chunk holding what is left.
package s3;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class E_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Size and step are both fixed at seven, and a short last chunk is always kept; the stdlib's
     * windowed iterator takes size, step, partialWindows and reuseBuffer as arguments.
     */
    private static final int SIZE = 7;

    public final Iterator iterator;
    private SequenceScope scope;

    public E_2(Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        E_2 copy = new E_2(iterator, completion);
        copy.scope = (SequenceScope) value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((E_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (iterator.hasNext()) {
            ArrayList chunk = new ArrayList(SIZE);
            while (chunk.size() < SIZE && iterator.hasNext()) {
                chunk.add(iterator.next());
            }
            if (scope.yield(chunk, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
