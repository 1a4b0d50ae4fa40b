/*
 * Captures every argument of TaskScreenKt.TaskScreen plus two integer change masks. When i is
 * invoked with a composer, it calls TaskScreen again with the same captured arguments and returns
 * Unit.
 */
package app.tasks2;

import F3.c_2;
import F3.e_2;
import F3.f_2;

import U.b_2;
import U.p_2;

import g0.r_2;


import y.W_2;
import kotlin.Unit;

public final class TaskScreenLambda2 implements e_2 {
    public final TasksUiState $state;

    public final c_2 $onBack;

    public final e_2 $onToggle;

    public final e_2 $onDelete;

    public final c_2 $onDismiss;

    public final f_2 $content;

    public final r_2 $modifier;

    public final W_2 $contentPadding;

    /**
     * Forwarded unchanged as TaskScreen's boolean argument.
     */
    public final boolean $showDone;

    /**
     * First change mask. It is ORed with 1 and passed through b_2.z before the call.
     */
    public final int $$changed;

    /**
     * Second change mask, forwarded without modification.
     */
    public final int $$changed1;

    public TaskScreenLambda2(TasksUiState state, c_2 onBack, e_2 onToggle, e_2 onDelete, c_2 onDismiss, f_2 content, r_2 modifier, W_2 contentPadding, boolean showDone, int changed, int changed1) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onToggle = onToggle;
        this.$onDelete = onDelete;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$showDone = showDone;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        // The second parameter, changedFlags, is ignored. Only the composer comes from the caller,
        // and every other argument is a captured field.
        TaskScreenKt.TaskScreen(this.$state, this.$onBack, this.$onToggle, this.$onDelete, this.$onDismiss, this.$content, this.$modifier, this.$contentPadding, this.$showDone, (runtime.Composer) composer, b_2.z(this.$$changed | 0x0001), this.$$changed1);
        return Unit.INSTANCE;
    }
}
