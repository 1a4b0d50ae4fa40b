/*
 * Adds nothing to SwipeRevealState; its constructor passes listState, onMove and onMoveFinished
 * straight up the chain.
 */
package app.swipe;

/** The list reorder state under the name SwipeActions (see i4.m_2). */
public class SwipeActions extends SwipeRevealState {
    public SwipeActions(A.G_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function0 onMoveFinished) {
        super(listState, onMove, onMoveFinished);
    }
}
