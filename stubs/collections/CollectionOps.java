// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the renamed holder
// collections.CollectionOps.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return s3.o_2.k(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return s3.o_2.k(iterable, defaultSize);
    }
}
