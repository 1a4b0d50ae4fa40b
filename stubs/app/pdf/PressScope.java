// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the name app.pdf.PressScope
// (the scope ReminderCoroutine's press handler runs in): a thin alias of the real-named stand-in.
package app.pdf;

public class PressScope extends androidx.compose.foundation.gestures.PressGestureScopeImpl {
    public PressScope() {
        super();
    }
}
