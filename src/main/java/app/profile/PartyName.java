/*
 * A value class for the profile: both fields must be non-null at construction, and equals,
 * hashCode and toString use exactly those two. Since equals tests instanceof PartyName, instances
 * of the subclasses compare by their fields, whatever spelling they were made under.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user's profile as kept in the preferences: name and e-mail, each "" when not given.
 * q4.PartyName and prefs.PartyName extend this class one after the other; the store and the
 * settings screen make prefs.PartyName instances, so one passes as every spelling.
 */
public class PartyName {
    public final String name;
    public final String email;

    public PartyName(String name, String email) {
        // An absent value must come in as "", not null; a null fails here with an exception naming
        // the field.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyName)) {
            return false;
        }
        PartyName that = (PartyName) other;
        // Both fields are non-null, so equals is called directly; two profiles that both hold ""
        // in each field are equal.
        return name.equals(that.name) && email.equals(that.email);
    }

    @Override
    public int hashCode() {
        // 31 times the name's hash plus the email's hash, over the same two fields that equals
        // compares.
        return name.hashCode() * 31 + email.hashCode();
    }

    @Override
    public String toString() {
        return "PartyName(name=" + name + ", email=" + email + ")";
    }
}
