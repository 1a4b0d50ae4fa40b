/*
 * Holds one app.navigation.NavDispatchTask created once in the constructor; k delegates to its
 * invoke, so the selector passed in decides the behaviour, not this class.
 */
package R3;

/**
 * The documents screen's name for app.navigation.NavDispatchTask (same kinds: 12 = the row's
 * accessibility actions, 13 = set the chosen type on the selection, 14 = the merge result): the same
 * work, through a NavDispatchTask it holds.
 */
public final class d_2 implements F3.c_2 {
    public final app.navigation.NavDispatchTask task;

    public d_2(int selector, Object first, Object second) {
        this.task = new app.navigation.NavDispatchTask(selector, first, second);
    }

    @Override
    public Object k(Object value) {
        return task.invoke(value);
    }
}
