// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the obfuscated name s3.n_2.
package s3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** throwIndexOverflow. */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex. */
    public static int e(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static List f(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
