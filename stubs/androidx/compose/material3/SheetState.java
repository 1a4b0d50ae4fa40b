// Stand-in for androidx.compose.material3.SheetState: whether the sheet is shown (no animation: shown while
// composed).
package androidx.compose.material3;

public class SheetState {
    /**
     * Starts as true, whereas the library's SheetState starts Hidden by default.
     */
    public boolean visible = true;
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }

    /** hide() (suspending; returns at once). */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }

    /** show() (suspending; returns at once). */
    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }
}
