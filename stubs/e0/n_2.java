// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name e0.n_2: b = the global
// lock, g = the apply observers (a list replaced whole under b), f(block) = advanceGlobalSnapshot.
// The stand-in keeps one global state and no snapshots, so advancing only runs block on the empty set
// of invalid snapshots.
package e0;

import java.util.List;

public final class n_2 {
    public static final Object b = new Object();
    public static List g = java.util.Collections.emptyList();

    private n_2() {
    }

    public static Object f(Object block) {
        return ((kotlin.jvm.functions.Function1) block).invoke(s3.w_2.d);
    }
}
