/*
 * Subclass with a private constructor. It adds nothing to app.theme.Dimens, and it cannot be
 * instantiated outside this class.
 */
package app.di;

/** The token set under the spelling app.di.Dimens. The values are those of app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
