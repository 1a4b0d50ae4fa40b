// Stand-in for detectTapAndPress's per-gesture block under the name u.y_2 (built as (scope, onPress,
// onTap, press scope, continuation)): a suspend block run on the pointer scope for each gesture. The
// stand-in's pointer input delivers no presses, so a gesture never begins: it waits until cancelled.
package u;

import kotlin.coroutines.Continuation;

public final class y_2 implements F3.e_2 {
    public final Q3.x_2 scope;
    public final F3.f_2 onPress;
    public final F3.c_2 onTap;
    public final d0_2 pressScope;

    public y_2(Q3.x_2 scope, F3.f_2 onPress, F3.c_2 onTap, d0_2 pressScope, Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object i(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
