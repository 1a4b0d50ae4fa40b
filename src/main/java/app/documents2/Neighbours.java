/*
 * Holds the ids before and after some position, either of which may be null, with value equality
 * over both.
 */
package app.documents2;

import kotlin.jvm.internal.Intrinsics;

public final class Neighbours {
    public final String previous;
    public final String next;

    public Neighbours(String previous, String next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Neighbours)) return false;
            Neighbours neighbours = (Neighbours) o;
            if (!Intrinsics.areEqual(this.previous, neighbours.previous)) return false;
            if (!Intrinsics.areEqual(this.next, neighbours.next)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0, so Neighbours(null, null) hashes to 0 and Neighbours(null, x) hashes to
        // x's own hash.
        int result = (this.previous == null ? 0 : this.previous.hashCode()) * 31;
        result += (this.next == null ? 0 : this.next.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Neighbours(previous=" + this.previous + ", next=" + this.next + ")";
    }
}
