/*
 * Wraps two composable calls as Kotlin two-argument functions so they can be invoked later with a
 * Composer and an Integer. Each constructor fixes id, and invoke switches on id to cast the stored
 * item and callbacks back to the types that constructor accepted before calling the screen
 * function.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.evnetor.EntityInsertAdapter;
import app.ui.NavScreensKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda2 implements Function2 {
    public final int id;
    public final Object item;
    public final boolean flag;
    /**
     * Typed as the common Function supertype because it holds a Function1 for id 0 and a Function3
     * for id 1; invoke casts it according to id.
     */
    public final Function callback;
    public final Function0 action;

    public ActionLambda2(Section item, boolean flag, Function1 callback, Function0 action, int changed) {
        this.id = 0;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ((Integer) obj2).intValue();
                NavScreensKt.SectionScaffold((Section) this.item, this.flag,
                        F3.c_2.of((Function1) this.callback), F3.a_2.of(this.action), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                EntityInsertAdapter.newCaseDialog((List) this.item, this.flag, F3.a_2.of(this.action),
                        F3.f_2.of((Function3) this.callback), (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects the dialog branch; action comes before callback here, the same order in which
     * newCaseDialog receives them.
     */
    public ActionLambda2(List item, boolean flag, Function0 action, Function3 callback, int changed) {
        this.id = 1;
        this.item = item;
        this.flag = flag;
        this.action = action;
        this.callback = callback;
    }
}
