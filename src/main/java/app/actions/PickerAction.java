/*
 * Wraps a required click callback for a picker entry, and its toString shows a fixed label.
 */
package app.actions;

import F3.Function0;
import kotlin.jvm.internal.Intrinsics;

public class PickerAction {
    public final Function0 onClick;

    public PickerAction(Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PickerAction) {
                PickerAction other = (PickerAction) o;
                if (Intrinsics.areEqual(onClick, other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return onClick.hashCode() + 788410556;
    }

    @Override
    public final String toString() {
        return "PickerAction(label=Новый клиент, onClick=" + onClick + ")";
    }
}
