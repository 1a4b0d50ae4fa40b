/*
 * Forwards every argument, unchanged and in order, to SwipeBox.renderActions, so this spelling
 * draws the same swipe row.
 */
package app.ui;

/** The swipe row (case list rows) under the spelling SaveEventSuspendContinuation.show: see SwipeBox. */
public final class SaveEventSuspendContinuation {
    private SaveEventSuspendContinuation() {
    }

    public static final void show(app.swipe.AppSwipeAction startAction, app.swipe.AppSwipeAction endAction, java.util.List menu,
            boolean enabled, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is passed on untouched, so SwipeBox alone decides which arguments
        // count as left out.
        SwipeBox.renderActions(startAction, endAction, menu, enabled, content, composer, changed, defaults);
    }
}
