/*
 * Wraps an app.navigation.NavDispatchTask built at construction from the same selector and two
 * values; k passes its argument to that task's invoke and returns the result.
 */
package R3;

/**
 * The settings screen's name for app.navigation.NavDispatchTask (kind 17: apply the chosen theme
 * and close the dialog): the same work, through a NavDispatchTask it holds.
 */
public final class NavDispatchTask implements F3.c_2 {
    public final app.navigation.NavDispatchTask task;

    public NavDispatchTask(int selector, Object first, Object second) {
        this.task = new app.navigation.NavDispatchTask(selector, first, second);
    }

    @Override
    public Object k(Object value) {
        return task.invoke(value);
    }
}
