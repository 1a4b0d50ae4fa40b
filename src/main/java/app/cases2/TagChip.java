/*
 * Holds one tag entry (an id, a name and a selection flag), with equality, hash and text form over
 * all three.
 */
package app.cases2;

import kotlin.jvm.internal.Intrinsics;

public final class TagChip {
    public final String id;
    public final String name;
    public final boolean selected;

    public TagChip(final String id, final String name, final boolean selected) {
        // Both strings are checked first, so a null id or name throws and no TagChip is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagChip)) {
            return false;
        }
        final TagChip tagChip = (TagChip) o;
        return Intrinsics.areEqual(this.id, tagChip.id) && Intrinsics.areEqual(this.name, tagChip.name) && this.selected == tagChip.selected;
    }

    @Override
    public final int hashCode() {
        // The hash of id times 31 is combined with name through E0.b_2.c, and then the Boolean
        // hash of selected is added.
        final int result = E0.b_2.c(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.selected) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TagChip(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        // The text labels the selected field as isSelected.
        sb.append(", isSelected=");
        sb.append(this.selected);
        sb.append(")");
        return sb.toString();
    }
}
