/*
 * Runs a one-shot check as a coroutine body: when sharing is requested, the screen state is not
 * loading and the shown flag is still false, it sets the flag and fires the first-show callback.
 * The flag lives in state held outside this object, so that flag is what stops the callback from
 * firing again on later runs. create builds a fresh instance from the same four captured values
 * for each run.
 */
package app.documents2;

import O2.x4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AutoShowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $share;
    public final Function0 $onFirstShow;
    public final U.Y_2 $visibleState;
    public final U.Y_2 $shownFlag;

    public AutoShowEffect(boolean z, Function0 actionCallback, U.Y_2 mutableState, U.Y_2 mutableState2, Continuation completion) {
        super(2, completion);
        this.$share = z;
        this.$onFirstShow = actionCallback;
        this.$visibleState = mutableState;
        this.$shownFlag = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        return new AutoShowEffect(this.$share, this.$onFirstShow, this.$visibleState, this.$shownFlag, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AutoShowEffect) create((Q3.x_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        x4_2.b($result);
        // All three conditions must hold; a loading state or a flag that is already true makes the
        // run do nothing.
        if (this.$share && !((DocumentsUiState) this.$visibleState.getValue()).isLoading && !((Boolean) this.$shownFlag.getValue()).booleanValue()) {
            // The flag is set before the callback runs, so a callback that starts another run
            // finds it already true.
            this.$shownFlag.setValue(Boolean.TRUE);
            this.$onFirstShow.invoke();
        }
        return Unit.INSTANCE;
    }
}
