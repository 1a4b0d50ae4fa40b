/*
 * Passes every argument unchanged to SwipeBox.renderActions, so the defaults bits (4 for no menu,
 * 8 for a forced-enabled row) behave exactly as they do there.
 */
package app.ui;

import app.swipe.AppSwipeAction;
import java.util.List;

/** The swipe row under the spelling SwipeBoxKt.SwipeBox (the document list): see SwipeBox. */
public final class SwipeBoxKt {
    private SwipeBoxKt() {
    }

    public static final void SwipeBox(AppSwipeAction startAction, AppSwipeAction endAction, List menu, boolean enabled,
            Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        SwipeBox.renderActions(startAction, endAction, menu, enabled, content, composer, changed, defaults);
    }
}
