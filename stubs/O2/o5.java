// Stand-in for two R8-merged top-level functions under the obfuscated name O2.o5:
// a(x, y) = kotlin.comparisons.compareValues (nulls first); b() = the material-icons getter
// Icons.Outlined.Person (client/person rows). No path data for the icon is in the code, so the
// vector is a placeholder carrying only the icon's name (shown as that word), built once and cached.
package O2;

import kotlin.comparisons.ComparisonsKt;

public final class o5 {
    private static t0.e_2 cached;

    private o5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable x, Comparable y) {
        return ComparisonsKt.compareValues(x, y);
    }

    public static t0.e_2 b() {
        if (cached == null) {
            cached = new t0.d_2("Outlined.Person", false).b();
        }
        return cached;
    }
}
