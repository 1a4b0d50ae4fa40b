/*
 * List entry that heads a section with a title and a count, sitting in the same ListEntry list as
 * DocumentItem rows. Equality, hash and toString all cover both fields.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem implements ListEntry {
    public final String title;
    public final int count;

    public HeaderItem(String title, int count) {
        // A null title is rejected here with Kotlin's null-parameter exception, so hashCode can
        // read title without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            HeaderItem headerItem = (HeaderItem) obj;
            if (!Intrinsics.areEqual(this.title, headerItem.title) || this.count != headerItem.count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the count, matching the fields that equals
        // compares.
        return (this.title.hashCode() * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "Header(title=" + this.title + ", count=" + this.count + ")";
    }
}
