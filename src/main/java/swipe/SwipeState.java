/*
 * Adds no behaviour: the constructor hands the list state and both move callbacks straight to
 * i4.m_2.
 */
package swipe;

/** The list reorder state under the name swipe.SwipeState (see i4.m_2). */
public class SwipeState extends i4.m_2 {
    public SwipeState(A.G_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function0 onMoveFinished) {
        super(listState, onMove, onMoveFinished);
    }
}
