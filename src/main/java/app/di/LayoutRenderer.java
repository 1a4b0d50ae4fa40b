/*
 * Holds the three arguments and the changed flags of one MasterDetailLayout call. invoke ignores
 * the changed value it is passed and calls the layout again with the stored values, setting the
 * lowest flag bit first through changed | 1.
 */
package app.di;

import app.ui.NavScreensKt;

/**
 * Restart function of NavScreensKt.MasterDetailLayout: runs it again with the arguments it was
 * called with.
 */
public final class LayoutRenderer implements kotlin.jvm.functions.Function2 {
    public final int layoutMode;
    public final String taskId;
    public final F3.a_2 onTaskHandled;
    public final int changed;

    public LayoutRenderer(int layoutMode, String taskId, F3.a_2 onTaskHandled, int changed) {
        this.layoutMode = layoutMode;
        this.taskId = taskId;
        this.onTaskHandled = onTaskHandled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NavScreensKt.MasterDetailLayout(layoutMode, taskId, onTaskHandled, (U.p_2) composer, U.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
