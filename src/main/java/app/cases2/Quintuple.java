/*
 * Holds five values of any type, any of which may be null, and gives them value semantics. Two
 * instances are equal when all five pairs are equal, and the hash and the text form are built from
 * all five.
 */
package app.cases2;

import kotlin.jvm.internal.Intrinsics;

public final class Quintuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Quintuple(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only Quintuple instances can match, and because the class is final no subclass can break
        // symmetry.
        if (!(o instanceof Quintuple)) {
            return false;
        }
        final Quintuple quintuple = (Quintuple) o;
        // Intrinsics.areEqual treats null and null as equal, so fields that are null on both sides
        // still match.
        return Intrinsics.areEqual(this.first, quintuple.first) && Intrinsics.areEqual(this.second, quintuple.second) && Intrinsics.areEqual(this.third, quintuple.third) && Intrinsics.areEqual(this.fourth, quintuple.fourth) && Intrinsics.areEqual(this.fifth, quintuple.fifth);
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        // n stays 0 when fifth is null, just as each null field above contributes 0.
        int n = 0;
        int hashCode;
        if (first == null) {
            hashCode = 0;
        } else {
            hashCode = first.hashCode();
        }
        final Object second = this.second;
        int hashCode2;
        if (second == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = second.hashCode();
        }
        final Object third = this.third;
        int hashCode3;
        if (third == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = third.hashCode();
        }
        final Object fourth = this.fourth;
        int hashCode4;
        if (fourth == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = fourth.hashCode();
        }
        final Object fifth = this.fifth;
        if (fifth != null) {
            n = fifth.hashCode();
        }
        // Each field's hash is folded in with multiplier 31, and int overflow wraps. For example,
        // a first field hashing to 1 with the rest null gives 31^4 = 923521, and all nulls give 0.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + n;
    }

    @Override
    public final String toString() {
        // The text starts with "Quint(", not with the class name.
        final StringBuilder sb = new StringBuilder("Quint(first=");
        sb.append(this.first);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", third=");
        sb.append(this.third);
        sb.append(", fourth=");
        sb.append(this.fourth);
        sb.append(", fifth=");
        sb.append(this.fifth);
        sb.append(")");
        return sb.toString();
    }
}
