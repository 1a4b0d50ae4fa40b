// Stand-in for kotlin.collections.EmptyList's instance under the renamed holder
// collections.EmptyCollections.
package collections;

public final class EmptyCollections {
    public static final s3.u_2 EMPTY_LIST = s3.u_2.d;

    private EmptyCollections() {
    }
}
