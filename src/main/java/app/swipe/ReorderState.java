/*
 * The last link of ReorderState, ComposedEvent2, SwipeActions, SwipeRevealState and
 * swipe.SwipeState; it only forwards its three constructor arguments.
 */
package app.swipe;

/**
 * The drag-to-reorder state LazyListUi.rememberReorderState remembers (the work is in i4.m_2; the
 * other spellings are its superclasses, so this state passes wherever one of them is asked for).
 */
public final class ReorderState extends ComposedEvent2 {
    public ReorderState(A.G_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function0 onMoveFinished) {
        super(listState, onMove, onMoveFinished);
    }
}
