/*
 * Holds one batch-import choice as a value with final fields: a required document type, a flag for
 * merging the batch into one, and an optional title. equals, hashCode and toString all cover the
 * three fields.
 */
package app.documents2;

import app.model.DocumentType;
import kotlin.jvm.internal.Intrinsics;

public final class BatchImportChoice {
    public final DocumentType type;
    public final boolean mergeIntoOne;
    public final String title;

    public BatchImportChoice(DocumentType type, boolean mergeIntoOne, String title) {
        // type must not be null, and Intrinsics.checkNotNullParameter throws before any field is
        // set; a null title is accepted.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.mergeIntoOne = mergeIntoOne;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchImportChoice)) {
            return false;
        }
        BatchImportChoice other2 = (BatchImportChoice)other;
        // type is compared by reference, not with equals.
        if (this.type != other2.type) {
            return false;
        }
        if (this.mergeIntoOne != other2.mergeIntoOne) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = q.c_2.d(this.type.hashCode() * 31, 31, this.mergeIntoOne);
        String title = this.title;
        // A null title adds 0 to the value from q.c_2.d.
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append("BatchImportChoice(type=")
            .append(this.type)
            .append(", mergeIntoOne=")
            .append(this.mergeIntoOne)
            .append(", title=")
            .append(this.title)
            .append(')')
            .toString();
    }
}
