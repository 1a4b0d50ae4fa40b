/*
 * The constructor builds one app.navigation.NavDispatchTask from selector, first and second; every
 * k call reuses it, passing value to invoke and returning what invoke returns.
 */
package R3;

/**
 * The search screen's name for app.navigation.NavDispatchTask kind 16 (the search results list
 * content of the LazyColumn): the same work, through a NavDispatchTask it holds.
 */
public final class ResultListContent implements F3.c_2 {
    public final app.navigation.NavDispatchTask task;

    public ResultListContent(int selector, Object first, Object second) {
        this.task = new app.navigation.NavDispatchTask(selector, first, second);
    }

    @Override
    public Object k(Object value) {
        return task.invoke(value);
    }
}
