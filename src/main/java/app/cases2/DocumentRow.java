/*
 * Immutable value row for one document: the id, title and meta strings are required, and
 * isFavorite marks the row as a favorite. equals compares all four fields and hashCode folds them
 * in the same order, so equal rows hash alike.
 */
package app.cases2;

import strings.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentRow {
    public final String id;
    public final boolean isFavorite;
    public final String meta;
    public final String title;

    public DocumentRow(String id, String title, String meta, boolean isFavorite) {
        // Any null string argument throws here, so the fields are never null and hashCode can call
        // id.hashCode() directly.
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(meta, "meta");
        this.id = id;
        this.title = title;
        this.meta = meta;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DocumentRow)) return false;
        DocumentRow that = (DocumentRow) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.meta, that.meta)) return false;
        if (this.isFavorite != that.isFavorite) return false;
        return true;
    }

    public final int hashCode() {
        int result = ComposerKeyCheck.accumulateHash(ComposerKeyCheck.accumulateHash(this.id.hashCode() * 31, 31, this.title), 31, this.meta);
        return Boolean.hashCode(this.isFavorite) + result;
    }

    public final String toString() {
        String id = this.id;
        String str = this.title;
        String str2 = this.meta;
        boolean favorite = this.isFavorite;
        // The helper builds the prefix from the id and title pieces. The meta text and the
        // favorite flag are appended after it, and a closing parenthesis ends the string.
        StringBuilder builder = ComposerKeyCheck.startBuilder("DocumentRow(id=", id, ", title=", str, ", meta=");
        builder.append(str2);
        builder.append(", isFavorite=");
        builder.append(favorite);
        builder.append(")");
        return builder.toString();
    }
}
