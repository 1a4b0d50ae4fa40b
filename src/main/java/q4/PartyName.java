/*
 * No state or logic of its own: the constructor forwards name and e-mail upward.
 */
package q4;

/** The user's profile under the spelling q4.PartyName (see app.profile.PartyName). */
public class PartyName extends app.profile.PartyName {
    public PartyName(String name, String email) {
        super(name, email);
    }
}
