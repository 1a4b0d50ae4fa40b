// Stand-in for R8 outline helpers (no library) under app.support.ComposerKeyCheck; delegates to
// util.ComposerUtil. Compose members: nextRemembered (as E0.b_2.h), pathFrom (a PathBuilder started
// with moveTo, as E0.b_2.e). Encoder field-descriptor members: typeOf / argumentOf / register, as
// E0.b_2.r / f / x.
package app.support;

import util.ComposerUtil;

public final class ComposerKeyCheck {
    private ComposerKeyCheck() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return ComposerUtil.hashStep(acc, factor, value);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return ComposerUtil.builder(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return ComposerUtil.close(sb, value, close);
    }

    /** composer.end(flag); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object nextRemembered(runtime.ComposerImpl composer, boolean flag, int key) {
        return E0.b_2.h(composer, flag, key);
    }

    /** new PathBuilder().moveTo(x, y). */
    public static app.graphics.PathBuilder pathFrom(float x, float y) {
        app.graphics.PathBuilder builder = new app.graphics.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    // ---- encoder field descriptors (as E0.b_2.r / f / x) ----

    /** A property map holding value under its annotation type. */
    public static java.util.Map<Class<?>, Object> typeOf(Class<?> type, Object value) {
        return E0.b_2.r(type, value);
    }

    /** A numbered property (tag) wrapping inner properties. */
    public static java.util.Map<String, Object> argumentOf(Object inner, int tag) {
        return E0.b_2.f(inner, tag);
    }

    /** build: the properties, made unmodifiable. */
    public static java.util.Map<Object, Object> register(java.util.Map<?, ?> properties) {
        return E0.b_2.x(properties);
    }
}
