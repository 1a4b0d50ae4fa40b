/*
 * A coroutine body that, given a task id, writes Section.Tasks and the id into two shared state
 * holders and then calls onTaskHandled. It never suspends, so i returns Unit at once.
 */
package app.coroutine;

import app.di.Section;

/**
 * The two-pane layout's LaunchedEffect(taskId): a task id from the reminder notification switches to
 * the Tasks section, selects the task there and reports it handled. A null id does nothing.
 */
public final class SectionSyncTask implements F3.e_2 {
    public final String taskId;
    public final F3.a_2 onTaskHandled;
    public final U.Y_2 taskIdState;
    public final U.Y_2 sectionState;

    public SectionSyncTask(String taskId, F3.a_2 onTaskHandled, U.Y_2 taskIdState, U.Y_2 sectionState, kotlin.coroutines.Continuation completion) {
        this.taskId = taskId;
        this.onTaskHandled = onTaskHandled;
        this.taskIdState = taskIdState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // With a null id none of the three steps runs, so onTaskHandled is not called either.
        if (taskId != null) {
            // The section is switched before the id is set, and both happen before onTaskHandled
            // runs. Whatever onTaskHandled triggers therefore already sees both states written.
            sectionState.setValue(Section.Tasks);
            taskIdState.setValue(taskId);
            onTaskHandled.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
