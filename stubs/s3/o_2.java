// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the obfuscated name s3.o_2.
package s3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int k(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
