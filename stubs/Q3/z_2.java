// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + JobKt + DelayKt (merged) under the
// obfuscated name Q3.z_2: t = launch$default, g = coroutineScope, B = withContext, h = delay,
// r = isActive, m = the context's job. Blocks receive their scope under every CoroutineScope spelling
// and their continuation under every Continuation spelling.
package Q3;

import coroutines.AnyContinuation;
import coroutines.AnyScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    /** The block as a real suspend block whose receiver is seen under every scope spelling. */
    @SuppressWarnings("unchecked")
    public static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, k) -> f.invoke(AnyScope.of(scope), AnyContinuation.of(k));
    }

    public static CoroutineStart start(Object start) {
        if (start instanceof scope.CoroutineStart) {
            return ((scope.CoroutineStart) start).start;
        }
        return start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
    }

    /** launch(scope, context, start, block) with mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings("unchecked")
    public static Job t(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start(start);
        Function2 b = block(block);
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, b);
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object block, Continuation continuation) {
        Function2 b = block(block);
        return CoroutineScopeKt.coroutineScope(b, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object B(CoroutineContext context, Object block, Continuation continuation) {
        Function2 b = block(block);
        return BuildersKt.withContext(context, b, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
