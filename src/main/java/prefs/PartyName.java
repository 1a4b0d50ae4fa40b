/*
 * The concrete profile value: the constructor passes name and e-mail up unchanged, getFirst and
 * getSecond read them back, and copyWith returns a new instance, leaving the given one as it was.
 */
package prefs;

/**
 * The user's profile under the spelling prefs.PartyName, the one instances are made of (see
 * app.profile.PartyName). As saved it is q4.SavedSettings (first = name, second = e-mail) and
 * preferences.PreferenceEntry.
 */
public final class PartyName extends q4.PartyName implements q4.SavedSettings, preferences.PreferenceEntry {
    public PartyName(String name, String email) {
        super(name, email);
    }

    /** copy(name, email): bit 1 of mask keeps the old name, bit 2 the old e-mail. */
    public static PartyName copyWith(app.profile.PartyName partyName, String name, String email, int mask) {
        // Example: mask 1 with arguments x and y gives the old name and y; mask 3 keeps both old
        // values and ignores the arguments.
        if ((mask & 1) != 0) {
            name = partyName.name;
        }
        if ((mask & 2) != 0) {
            email = partyName.email;
        }
        return new PartyName(name, email);
    }

    @Override
    public String getFirst() {
        return name;
    }

    @Override
    public String getSecond() {
        return email;
    }
}
