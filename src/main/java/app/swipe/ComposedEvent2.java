/*
 * Adds nothing to SwipeActions; its constructor passes listState, onMove and onMoveFinished
 * straight up the chain.
 */
package app.swipe;

/** The list reorder state under the name ComposedEvent2 (see i4.m_2). */
public class ComposedEvent2 extends SwipeActions {
    public ComposedEvent2(A.G_2 listState, kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function0 onMoveFinished) {
        super(listState, onMove, onMoveFinished);
    }
}
