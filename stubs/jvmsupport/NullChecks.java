// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmsupport.NullChecks; each method delegates to the real one.
package jvmsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
