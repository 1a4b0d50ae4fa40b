// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: Modifier.clickable and
// combinedClickable (a data element of kind "clickable"), carrying the handlers (Function0 values) a click or a
// long click runs.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.DataElement {
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, Object onLongClick, boolean enabled) {
        super("clickable", "onClick", onClick, "onLongClick", onLongClick, "enabled", enabled);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    /** Runs the click handler (when enabled). */
    public void click() {
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0 f) {
            f.invoke();
        }
    }

    /** Runs the long-click handler (when enabled and present). */
    public void longClick() {
        if (enabled && onLongClick instanceof kotlin.jvm.functions.Function0 f) {
            f.invoke();
        }
    }

    @Override
    public String toString() {
        return onLongClick != null ? "combinedClickable" : "clickable";
    }
}
