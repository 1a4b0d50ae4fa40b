// Restart lambda of the search screen (app code), built as (changed, kind, argument): kind 10
// recomposes SearchScreens.CategoryHeader(category).
package O3;

/**
 * Re-runs the category header composable when asked to recompose, holding the category and the
 * original change flags.
 */
public final class IndexedRestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public IndexedRestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only kind 10 is handled; any other kind throws at recompose time rather than at
        // construction.
        if (kind != 10) {
            throw new IllegalStateException("IndexedRestartLambda kind " + kind);
        }
        // changed | 1 sets the lowest bit before U.b_2.z converts the flags; for example, changed
        // 6 becomes 7.
        app.search2.SearchScreens.CategoryHeader((app.search2.Category) argument, (U.Composer) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
