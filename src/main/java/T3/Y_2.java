/*
 * invoke builds a fresh instance through create, storing the value as argument, then runs
 * invokeSuspend at once, which either edits the preferences or tests the value.
 */
package T3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Two one-argument suspend lambdas sharing one class (R8-merged); kind picks the body:
 * 2 = the preferences edit that records the access request as accepted (PreferenceKeys.ACCESS =
 * true; TaskContinuation 16 hands it to DataStore's edit); 3 = DataStore's takeWhile predicate on
 * its state updates: true until the store's state is Final (y1.z_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object argument;

    public Y_2(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps argument from being shared between invocations; arity 2 is
        // passed whatever arity this instance has.
        Y_2 lambda = new Y_2(2, completion, kind);
        lambda.argument = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Y_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2) {
            ((MutablePreferences) argument).set(q4.PreferenceKeys.ACCESS, Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Every kind other than 2 takes this branch and returns a boxed Boolean, which is false
        // once the argument is a y1.z_2.
        return !(argument instanceof y1.z_2);
    }
}
