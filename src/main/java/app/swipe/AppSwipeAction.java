/*
 * Immutable value holder for one swipe action's label, icon painter, ActionStyle accent and
 * Function0 handler, compared field by field.
 */
package app.swipe;

import functions.Function0;


import icons.IconPainter;
import kotlin.jvm.internal.Intrinsics;

/** One swipe action: label, icon, accent and handler. */
public final class AppSwipeAction {
    public final String label;
    public final IconPainter icon;
    public final ActionStyle accent;
    public final Function0 onAction;

    public AppSwipeAction(String label, IconPainter icon, ActionStyle accent, Function0 onAction) {
        // Only onAction is null-checked here; hashCode still dereferences label, icon and accent,
        // so those must be non-null for the object to be hashed.
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        this.label = label;
        this.icon = icon;
        this.accent = accent;
        this.onAction = onAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSwipeAction)) {
            return false;
        }
        AppSwipeAction appSwipeAction = (AppSwipeAction) obj;
        if (!Intrinsics.areEqual(this.label, appSwipeAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, appSwipeAction.icon)) {
            return false;
        }
        if (this.accent != appSwipeAction.accent) {
            return false;
        }
        // Handlers are compared with areEqual, that is by their own equals.
        return Intrinsics.areEqual(this.onAction, appSwipeAction.onAction);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain: with hashes label=1, icon=2, accent=3, onAction=4 it gives
        // (2+31)*31=1023, +3=1026, *31=31806, +4=31810.
        int hashCode = ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31) + this.accent.hashCode();
        return this.onAction.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "AppSwipeAction(label=" + this.label + ", icon=" + this.icon + ", accent=" + this.accent + ", onAction=" + this.onAction + ")";
    }
}
