/*
 * Value object pairing an optional id with a required label, compared and hashed on both fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class PickerOption {
    public final String id;
    public final String label;

    public PickerOption(String id, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickerOption)) {
            return false;
        }
        PickerOption other = (PickerOption) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The hash is 31 times the id hash, with a null id counting as 0, plus the label hash; a
        // null id with label "A" gives 0 + 65 = 65.
        int h = (id == null ? 0 : id.hashCode()) * 31;
        return label.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "PickerOption(id=" + id + ", label=" + label + ")";
    }
}
