// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, throwCountOverflow, lastIndex)
// under the renamed holder collections.CollectionsUtil.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(List list) {
        return s3.n_2.e(list);
    }
}
