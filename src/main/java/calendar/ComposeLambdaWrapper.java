/*
 * Shared composable-lambda class that, when invoked with a Composer and an Integer, draws one of
 * three composables chosen by kind: the calendar week grid, an action container, or the task
 * filter tabs. The stored argument and content function are cast per kind, so callers must pair
 * each kind with matching types.
 */
package calendar;

import app.tasks2.TaskScreenKt;
import app.tasks2.TasksUiState;
import app.ui.ActionContainerKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposeLambdaWrapper implements Function2 {
    // Selects which composable this shared lambda class renders.
    public final int kind;
    /**
     * List of weeks for kind 0, a Function0 for kind 1, and a TasksUiState for any other kind.
     */
    public final Object arg;
    /**
     * Function1 for kind 0 and the default branch, Function2 for kind 1.
     */
    public final Function content;
    public final int changedFlags;

    public ComposeLambdaWrapper(Object obj, Function function, int i2, int i3) {
        this.kind = i3;
        this.arg = obj;
        this.content = function;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 renders the filter tabs.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Like the other branches, ORs 1 into the stored flags before updating them; the
                // content function is converted before it is passed.
                CalendarScreenKt.CalendarWeeks((List) this.arg, F3.c_2.of((Function1) this.content), (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                // Here the content is passed unconverted as the container's body.
                ActionContainerKt.ActionContainer((Function0) this.arg, (Function2) this.content, (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                TaskScreenKt.FilterTabs((TasksUiState) this.arg, F3.c_2.of((Function1) this.content), (Composer) obj, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
