/*
 * Bundles the reminder picker's callback, a Context and a permission launcher, all fixed at
 * construction; subclasses supply them.
 */
package app.tasks2;

import android.content.Context;

/**
 * What the task reminder picker needs when a choice is made (NavDispatchTask 18): where the choice
 * goes, a context to check the notification permission, and the launcher that asks for it.
 * TaskScreenDeps is the holder the task screen builds.
 */
public abstract class ReminderDialogState {
    public final functions.ValueCallback onSelected;
    public final Context context;
    public final launch.PermissionLauncher permissionLauncher;

    protected ReminderDialogState(kotlin.jvm.functions.Function1 onSelected, Context context, d.g_2 launcher) {
        // A null callback, or one that already is a ValueCallback, is stored as is; any other
        // Function1 is wrapped in a lambda that forwards each value to its invoke.
        this.onSelected = onSelected == null || onSelected instanceof functions.ValueCallback
                ? (functions.ValueCallback) onSelected : value -> onSelected.invoke(value);
        this.context = context;
        this.permissionLauncher = launcher;
    }
}
