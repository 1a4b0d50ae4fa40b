// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.reflect.Checks; delegates to the real one.
package app.reflect;

public final class Checks {
    private Checks() {
    }

    // throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
