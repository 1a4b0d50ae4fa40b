// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks; each method delegates to the real one.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
