/*
 * Adds nothing to swipe.SwipeState; its constructor passes listState, onMove and onMoveFinished
 * straight to it.
 */
package app.swipe;

/** The list reorder state under the name SwipeRevealState (see i4.m_2). */
public class SwipeRevealState extends swipe.SwipeState {
    public SwipeRevealState(A.G_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function0 onMoveFinished) {
        super(listState, onMove, onMoveFinished);
    }
}
