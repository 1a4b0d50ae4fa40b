/*
 * A token holder that cannot be constructed; callers read the inherited values through this class
 * name.
 */
package app.metrics;

/** The token set under the spelling app.metrics.Dimens. The values are those of app.theme.Dimens. */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
