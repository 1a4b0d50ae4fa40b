/*
 * i acts only when shouldClose is true, and it calls showSnackbar with afterSnackbar as the
 * continuation. If the snackbar returns a result at once, finish runs inline. If it suspends, the
 * marker goes back to the caller, and afterSnackbar later runs finish and then resumes the outer
 * continuation with Unit.
 */
package app.effects;

import app.tasks2.TaskActions;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The task screen's close effect (TaskScreensKt.CloseEffect, kind 4), run as LaunchedEffect(shouldClose):
 * once the task is deleted it shows "Задача удалена" with "Отменить"; undo brings the task back
 * (actions.onEdit), otherwise the screen closes (onBack).
 */
public final class CoroutineBlock implements F3.e_2 {
    public final boolean shouldClose;
    public final Q.N2_2 snackbarHost;
    public final TaskActions actions;
    public final F3.a_2 onBack;
    public final int kind;

    public CoroutineBlock(boolean shouldClose, Q.N2_2 snackbarHost, TaskActions actions, F3.a_2 onBack,
            Continuation continuation, int kind) {
        this.shouldClose = shouldClose;
        this.snackbarHost = snackbarHost;
        this.actions = actions;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // With shouldClose false nothing is shown, and neither undo nor close happens.
        if (!shouldClose) {
            return kotlin.Unit.INSTANCE;
        }
        Continuation outer = (Continuation) continuation;
        Continuation afterSnackbar = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed result is forwarded to the outer continuation untouched, so neither
                // onEdit nor onBack runs.
                if (result instanceof Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                finish(result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = snackbarHost.showSnackbar("Задача удалена", "Отменить", false, 0, afterSnackbar);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finish(result);
        return kotlin.Unit.INSTANCE;
    }

    private void finish(Object snackbarResult) {
        // Only ActionPerformed counts as undo; every other result closes the screen.
        if (snackbarResult == Q.N2_2.Result.ActionPerformed) {
            actions.onEdit();
        } else {
            onBack.a();
        }
    }
}
