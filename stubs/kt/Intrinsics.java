// Stand-in for kotlin.jvm.internal.Intrinsics under the name kt.Intrinsics; each method delegates to the real one.
package kt;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
