// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed holder
// app.collections.CollectionOps.
package app.collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return s3.o_2.k(iterable, defaultSize);
    }
}
