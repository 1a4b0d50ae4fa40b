// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name app.coroutine.CaseEvent:
// told of a drag over text: onStart(packed start offset), onDrag(packed delta), onStop, onCancel.
package app.coroutine;

/**
 * Unlike TextDragObserver, this has no onDown or onUp.
 */
public interface CaseEvent {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
