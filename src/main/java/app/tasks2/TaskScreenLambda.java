/*
 * Two-argument function that, when called with a composer, renders CaseSection for the captured
 * state with the captured action, deadline and dismiss callbacks wrapped through F3.c_2.of and
 * F3.a_2.of.
 */
package app.tasks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskScreenLambda implements Function2 {
    public final TaskDetailUiState state;
    public final Function1 onAction;
    public final Function1 onDeadline;
    public final Function0 onDismiss;
    public final int kind;

    /**
     * Only kind and the four captured values are kept.
     */
    public TaskScreenLambda(TaskDetailUiState state, Function1 onAction, Function1 onDeadline, Function0 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDeadline = onDeadline;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kind 0 and every other kind make the same CaseSection call, each passing U.b_2.z(1) as
        // the last argument. The stored kind therefore does not change what is rendered.
        switch (kind) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changed).intValue();
                TaskScreensKt.CaseSection(
                        state, F3.c_2.of(onAction), F3.c_2.of(onDeadline), F3.a_2.of(onDismiss),
                        composer, U.b_2.z(1));
                break;
            default:
                U.p_2 c = (U.p_2) composerArg;
                ((Number) changed).intValue();
                TaskScreensKt.CaseSection(
                        state, F3.c_2.of(onAction), F3.c_2.of(onDeadline), F3.a_2.of(onDismiss),
                        c, U.b_2.z(1));
        }
        return Unit.INSTANCE;
    }
}
