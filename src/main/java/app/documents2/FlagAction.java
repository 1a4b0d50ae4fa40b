/*
 * Renders FileScreens.FileOpenError from a captured flag and click callback, passing the stored
 * flags with bit 1 set.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final boolean $share;
    public final Function0 $onClick;
    public final int $flags;

    public FlagAction(boolean z, Function0 actionCallback, int i) {
        this.$share = z;
        this.$onClick = actionCallback;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // The click callback is wrapped with F3.a_2.of, and the flags go out as $flags | 1, so 4
        // becomes 5.
        FileScreens.FileOpenError(this.$share, F3.a_2.of(this.$onClick), composer, U.b_2.z(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
