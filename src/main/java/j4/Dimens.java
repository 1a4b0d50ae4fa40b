/*
 * Inherits all token values; the private constructor prevents instances.
 */
package j4;

/** The token set under the spelling j4.Dimens. The values are those of app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
