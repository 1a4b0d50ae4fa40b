/*
 * Adds nothing to app.theme.Dimens; the private constructor blocks instances.
 */
package theme;

/** The token set under the spelling theme.DimenPadding. The values are those of app.theme.Dimens. */
public final class DimenPadding extends app.theme.Dimens {
    private DimenPadding() {
    }
}
