/*
 * Immutable value holding a title, a count and an overdue flag, one of the EventDetailState
 * variants. Equality and hashing cover all three fields, so two headers built from the same values
 * compare equal and hash alike.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

public final class Header implements EventDetailState {
    public final String title;

    public final int count;

    public final boolean isOverdue;

    public Header(String title, int count, boolean isOverdue) {
        // Only title is checked: a null title throws here. Any int count and either flag value are
        // accepted as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.count = count;
        this.isOverdue = isOverdue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Header)) {
            return false;
        } else {
            Header header = (Header) other;
            if (!Intrinsics.areEqual(this.title, header.title)) {
                return false;
            } else if (this.count != header.count) {
                return false;
            } else {
                return this.isOverdue == header.isOverdue;
            }
        }
    }

    @Override
    public int hashCode() {
        // title can be dereferenced without a null test because the constructor rejected null.
        // Each later field is folded in as result * 31 + hash, wrapping on int overflow.
        int result = this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Boolean.hashCode(this.isOverdue);
        return result;
    }

    @Override
    public String toString() {
        return "Header(title=" + this.title + ", count=" + this.count + ", isOverdue=" + this.isOverdue + ")";
    }
}
