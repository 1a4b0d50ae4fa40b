/*
 * Immutable tag entry holding an id, a name and a selected flag, with equals, hashCode and
 * toString over exactly those three fields.
 */
package app.cases2;

import kotlin.jvm.internal.Intrinsics;

public final class TagFilter {
    public final boolean isSelected;
    public final String tagId;
    public final String tagName;

    /**
     * id and name are rejected when null, so hashCode can call tagId.hashCode() without a guard;
     * isSelected is a primitive.
     */
    public TagFilter(String id, String name, boolean isSelected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        tagId = id;
        this.tagName = name;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagFilter)) {
            return false;
        }
        TagFilter tagFilter = (TagFilter) other;
        if (!Intrinsics.areEqual(tagId, tagFilter.tagId)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagName, tagFilter.tagName)) {
            return false;
        }
        // Fields are compared in the order id, name, selected; two filters that differ only in
        // selection are unequal.
        return isSelected == tagFilter.isSelected;
    }

    @Override
    public final int hashCode() {
        int hash = E0.b_2.c(tagId.hashCode() * 31, 31, tagName);
        return Boolean.hashCode(this.isSelected) + hash;
    }

    @Override
    public final String toString() {
        // The labels use id and name rather than the field names tagId and tagName.
        StringBuilder sb = new StringBuilder("TagFilter(id=");
        sb.append(tagId);
        sb.append(", name=");
        sb.append(tagName);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(")");
        return sb.toString();
    }
}
