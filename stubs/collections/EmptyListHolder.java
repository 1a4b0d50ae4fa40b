// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyListHolder (alias
// of s3.u_2).
package collections;

public final class EmptyListHolder extends s3.u_2 {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }
}
