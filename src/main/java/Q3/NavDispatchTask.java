/*
 * i ignores its second argument and calls RecentSection with the composer and the held changed
 * flags ORed with 1 through U.b_2.z.
 */
package Q3;

/**
 * Restart lambda of the search screen's captions, built as (changed, kind): kind 17 recomposes
 * SearchScreens.RecentSection.
 */
public final class NavDispatchTask implements F3.e_2 {
    public final int changed;
    public final int kind;

    public NavDispatchTask(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 17) {
            throw new IllegalStateException("Q3.NavDispatchTask kind " + kind);
        }
        // The flags come first and the composer second, unlike the category header's restart
        // lambda.
        app.search2.SearchScreens.RecentSection(U.b_2.z(changed | 1), (U.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
