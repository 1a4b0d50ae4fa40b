/*
 * Holds one client record as an immutable value of ten public final fields. The constructor
 * rejects a null id or fullName and accepts null for phone, email, birthDate, address, notes and
 * deletedAt. equals compares all ten fields, counting two nulls as equal. hashCode folds the same
 * fields in declaration order into a multiply-by-31 total, where each null field adds 0. birthDate
 * is a plain String, so no date format is checked.
 */
package entity;

import helpers.ComposerKeyCheck;
import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ClientEntity {
    public final String id;

    public final String fullName;

    public final String phone;

    public final String email;

    public final String birthDate;

    public final String address;

    public final String notes;

    public final long createdAt;

    public final long updatedAt;

    public final Long deletedAt;

    /**
     * createdAt and updatedAt are primitive longs and so always hold a value; only deletedAt can
     * be absent, as a null Long.
     */
    public ClientEntity(final String id, final String fullName, final String phone, final String email, final String birthDate, final String address, final String notes, final long createdAt, final long updatedAt, final Long deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.birthDate = birthDate;
        this.address = address;
        this.notes = notes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientEntity)) {
            return false;
        }
        final ClientEntity clientEntity = (ClientEntity)o;
        // The timestamps compare with == on primitives, while deletedAt uses Intrinsics.areEqual.
        // A null and a non-null deletedAt therefore differ, and two nulls match.
        return Intrinsics.areEqual(this.id, clientEntity.id) && Intrinsics.areEqual(this.fullName, clientEntity.fullName) && Intrinsics.areEqual(this.phone, clientEntity.phone) && Intrinsics.areEqual(this.email, clientEntity.email) && Intrinsics.areEqual(this.birthDate, clientEntity.birthDate) && Intrinsics.areEqual(this.address, clientEntity.address) && Intrinsics.areEqual(this.notes, clientEntity.notes) && this.createdAt == clientEntity.createdAt && this.updatedAt == clientEntity.updatedAt && Intrinsics.areEqual(this.deletedAt, clientEntity.deletedAt);
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31 and joins fullName through the helper; both are
        // non-null by the constructor checks.
        int hashCode = ComposerKeyCheck.combineStringHash(this.id.hashCode() * 31, 31, this.fullName);
        final String phone = this.phone;
        // n is the 0 that stands in for a null notes at hashCode6.
        final int n = 0;
        int hashCode2;
        if (phone == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = phone.hashCode();
        }
        // Each nullable string adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field. The order is phone, email, birthDate, address, then notes.
        final int n2 = (hashCode + hashCode2) * 31;
        final String email = this.email;
        int hashCode3;
        if (email == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = email.hashCode();
        }
        final int n3 = (n2 + hashCode3) * 31;
        final String birthDate = this.birthDate;
        int hashCode4;
        if (birthDate == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = birthDate.hashCode();
        }
        final int n4 = (n3 + hashCode4) * 31;
        final String address = this.address;
        int hashCode5;
        if (address == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = address.hashCode();
        }
        final int n5 = (n4 + hashCode5) * 31;
        final String notes = this.notes;
        int hashCode6 = n;
        if (notes != null) {
            hashCode6 = notes.hashCode();
        }
        // The two timestamps are folded in after notes, and hashCode is reused as the running
        // total.
        hashCode = ComposerUtil.combineLongHash(ComposerUtil.combineLongHash((n5 + hashCode6) * 31, 31, this.createdAt), 31, this.updatedAt);
        final Long deletedAt = this.deletedAt;
        // deletedAt is added last with no multiply, so a null deletedAt leaves the total
        // unchanged.
        if (deletedAt != null) {
            hashCode += deletedAt.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ClientEntity(id=" + this.id + ", fullName=" + this.fullName + ", phone=" + this.phone + ", email=" + this.email + ", birthDate=" + this.birthDate + ", address=" + this.address + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
