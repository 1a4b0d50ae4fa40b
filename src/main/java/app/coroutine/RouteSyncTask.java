/*
 * Wraps a PdfTask built from the same arguments and forwards i to its invoke. The effect's work
 * lives only in PdfTask; the scope and continuation pass through unchanged and its result is
 * returned as it comes.
 */
package app.coroutine;

/**
 * RouteSyncTask is PdfTask kind 2 (the single-pane LaunchedEffect(taskId): navigate to "task/ID",
 * then onTaskHandled) seen as an F3.e_2, the type its caller casts the remembered effect to.
 */
public final class RouteSyncTask implements F3.e_2 {
    public final PdfTask task;

    public RouteSyncTask(Object taskId, Object navController, Object onTaskHandled, coroutines.Continuation completion, int kind) {
        this.task = new PdfTask(taskId, navController, onTaskHandled, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
