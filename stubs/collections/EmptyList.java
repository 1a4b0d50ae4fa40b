// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyList (alias of
// s3.u_2).
package collections;

public final class EmptyList extends s3.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
