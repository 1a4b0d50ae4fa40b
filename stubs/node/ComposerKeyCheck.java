// Stand-in for R8 outline helpers (no library) under node.ComposerKeyCheck; delegates to
// util.ComposerUtil. Compose members: cached / nextRememberedValue (as E0.b_2.h), startPath (a
// PathBuilder started with moveTo). Encoder field-descriptor members: bind / addProperty,
// nest / tagged, install / buildDescriptor, as E0.b_2.r / f / x.
package node;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int mixHash(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return ComposerUtil.builder(a, b, c, d, e);
    }

    public static String endString(StringBuilder sb, Object value, String close) {
        return ComposerUtil.close(sb, value, close);
    }

    /** prefix + value + suffix, left open for further appends. */
    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    // ---- Compose-typed outlines ----

    /** composer.end(flag); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object cached(runtime.ComposerImpl composer, boolean flag, int key) {
        return E0.b_2.h(composer, flag, key);
    }

    public static Object nextRememberedValue(runtime.ComposerImpl composer, boolean flag, int key) {
        return E0.b_2.h(composer, flag, key);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static path.PathBuilder startPath(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    // ---- encoder field descriptors (as E0.b_2.r / f / x) ----

    /** A property map holding value under its annotation type. */
    public static java.util.Map<Class<?>, Object> bind(Class<?> type, Object value) {
        return E0.b_2.r(type, value);
    }

    /** A numbered property (tag) wrapping inner properties. */
    public static java.util.Map<String, Object> nest(Object inner, int tag) {
        return E0.b_2.f(inner, tag);
    }

    /** build: the properties, made unmodifiable. */
    public static java.util.Map<Object, Object> install(java.util.Map<?, ?> properties) {
        return E0.b_2.x(properties);
    }

    public static java.util.Map<Class<?>, Object> addProperty(Class<?> type, Object value) {
        return E0.b_2.r(type, value);
    }

    public static java.util.Map<String, Object> tagged(Object inner, int tag) {
        return E0.b_2.f(inner, tag);
    }

    public static java.util.Map<Object, Object> buildDescriptor(java.util.Map<?, ?> properties) {
        return E0.b_2.x(properties);
    }
}
