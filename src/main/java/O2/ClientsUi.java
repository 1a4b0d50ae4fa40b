/*
 * showMessage only forwards to the inherited initialsAvatar, passing initials, composer and
 * changed unchanged.
 */
package O2;

/**
 * The clients list pieces under the spelling O2.ClientsUi: the same class as app.ui.ClientsUi; its
 * initials avatar is spelled showMessage by the avatar's restart lambda.
 */
public abstract class ClientsUi extends app.ui.ClientsUi {
    public static final void showMessage(String initials, U.p_2 composer, int changed) {
        initialsAvatar(initials, composer, changed);
    }
}
