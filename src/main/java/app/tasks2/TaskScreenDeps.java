/*
 * Subclass of ReminderDialogState that passes its callback, Android Context and d.g_2 launcher to
 * the parent constructor and also keeps them in its own final fields.
 */
package app.tasks2;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class TaskScreenDeps extends ReminderDialogState {
    public final Function1 callback;
    public final Context context;
    public final d.g_2 launcher;

    public TaskScreenDeps(Function1 callback, Context context, d.g_2 launcher) {
        super(callback, context, launcher);
        this.callback = callback;
        this.context = context;
        this.launcher = launcher;
    }
}
