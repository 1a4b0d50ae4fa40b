/*
 * Inherits every dimension value; the private constructor stops anyone creating instances.
 */
package dimens;

/** The token set under the spelling dimens.Dimens. The values are those of app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
