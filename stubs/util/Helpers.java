// Stand-in for R8 outline helpers (no library) under util.Helpers. Compose member:
// nextRememberedValue(composer, flag, key) = end the current group, open a replace group and read
// its slot (as E0.b_2.h). Encoder field-descriptor members: typeOf / withIndex / register, as
// E0.b_2.r / f / x.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static Object nextRememberedValue(runtime.ComposerImpl composer, boolean flag, int key) {
        return E0.b_2.h(composer, flag, key);
    }

    // ---- encoder field descriptors (as E0.b_2.r / f / x) ----

    /** A property map holding value under its annotation type. */
    public static java.util.Map<Class<?>, Object> typeOf(Class<?> type, Object value) {
        return E0.b_2.r(type, value);
    }

    /** A numbered property (tag) wrapping inner properties. */
    public static java.util.Map<String, Object> withIndex(Object inner, int tag) {
        return E0.b_2.f(inner, tag);
    }

    /** build: the properties, made unmodifiable. */
    public static java.util.Map<Object, Object> register(java.util.Map<?, ?> properties) {
        return E0.b_2.x(properties);
    }
}
