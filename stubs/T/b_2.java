// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass's companion under the
// obfuscated name T.b_2: e = the default set of width classes (Compact, Medium, Expanded, as their
// breakpoints in dp: 0, 600, 840).
package T;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final int COMPACT = 0;
    public static final int MEDIUM = 600;
    public static final int EXPANDED = 840;

    public static final Set<Integer> e = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.List.of(COMPACT, MEDIUM, EXPANDED)));

    private b_2() {
    }
}
