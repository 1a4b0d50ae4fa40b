/*
 * Holds a client's seven values with value semantics: equals compares every field, hashCode mixes
 * the same fields in the same order, and toString prints them all. The constructor is protected,
 * so objects come only through the subclasses. It rejects a null id or name, while the other five
 * fields may be null. Because equals tests instanceof Client, two clients built under different
 * spellings are equal when their fields match.
 */
package app.model;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * A client (a row of the clients table, see DataMappersKt.toDomainContact): name is the full name
 * or organisation name; id is "" for a client not yet stored. This class holds the fields; the
 * spellings app.cases.Client, data.Client and model.Client extend it, and every instance is a
 * model.Client (the one that is created), so a client passes under any spelling.
 */
public class Client {
    public final String id;
    public final String name;
    public final String phone;
    public final String email;
    public final LocalDate birthDate;
    public final String address;
    public final String notes;

    /**
     * Both checks run before any field is set, so a null id or name fails with an exception naming
     * that parameter and no half-built object escapes.
     */
    protected Client(String id, String name, String phone, String email, LocalDate birthDate, String address, String notes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.birthDate = birthDate;
        this.address = address;
        this.notes = notes;
    }

    /** Kotlin callers read the name as fullName. */
    public final String getFullName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any subclass passes this test, so the spelling a client was built under does not affect
        // equality.
        if (!(o instanceof Client)) {
            return false;
        }
        Client other = (Client) o;
        // id and name can never be null after construction, so their equals is called directly.
        // The nullable fields go through areEqual, which treats two nulls as equal.
        return id.equals(other.id) && name.equals(other.name) && Intrinsics.areEqual(phone, other.phone)
                && Intrinsics.areEqual(email, other.email) && Intrinsics.areEqual(birthDate, other.birthDate)
                && Intrinsics.areEqual(address, other.address) && Intrinsics.areEqual(notes, other.notes);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. The
        // field order matches equals, so clients that are equal always share a hash.
        int h = id.hashCode();
        h = h * 31 + name.hashCode();
        h = h * 31 + (phone == null ? 0 : phone.hashCode());
        h = h * 31 + (email == null ? 0 : email.hashCode());
        h = h * 31 + (birthDate == null ? 0 : birthDate.hashCode());
        h = h * 31 + (address == null ? 0 : address.hashCode());
        return h * 31 + (notes == null ? 0 : notes.hashCode());
    }

    @Override
    public String toString() {
        return "Client(id=" + id + ", name=" + name + ", phone=" + phone + ", email=" + email + ", birthDate=" + birthDate
                + ", address=" + address + ", notes=" + notes + ")";
    }
}
