/*
 * Each call to i builds a new TaskContinuation from the held state and variant, with a null
 * completion. It returns whatever that object's invoke gives for the scope and continuation passed
 * in, and this class itself keeps nothing between runs.
 */
package app.actions;

/**
 * The effect block LazyListUi runs while an item is dragged (key: the drag flag): the suspend body
 * is TaskContinuation variant 5, which keeps auto-scrolling the list each frame until the drag ends.
 * This class only hands each run to a fresh TaskContinuation(state, completion, variant).
 */
public final class ReorderAction implements F3.e_2 {
    public final i4.m_2 state;
    public final int variant;

    public ReorderAction(i4.m_2 state, kotlin.coroutines.Continuation completion, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new app.coroutine.TaskContinuation(state, null, variant).invoke(scope, continuation);
    }
}
