// Stand-in for an R8 outline bucket under the name E0.b_2 (R8-generated, no library class): each
// member is the code R8 pulled out of its callers, written from those call sites.
//   h/y: close a group, open a replace group, read the slot / compare a key (Composer);
//   c: a data-class hashCode step; k/o/q/w: toString concatenation; d: the IllegalStateException
//   a check throws; e: a PathBuilder started with moveTo; r/f/x: encoder field-descriptor
//   properties (annotation type -> value maps); t: a Dagger DoubleCheck over a binding of a component.
package E0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    // ---- Composer ----

    /** composer.end(flag); composer.startReplaceGroup(key); return composer.rememberedValue(). */
    public static Object h(runtime.ComposerImpl composer, boolean flag, int key) {
        composer.p(flag);
        composer.S(key);
        return composer.H();
    }

    /** composer.end(flag); composer.startReplaceGroup(key); return composer.changed(value). */
    public static boolean y(runtime.ComposerImpl composer, boolean flag, int key, Object value) {
        composer.p(flag);
        composer.S(key);
        return composer.g(value);
    }

    // ---- hashCode / toString ----

    public static int c(int acc, int factor, Object value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static int c(int acc, int factor, long value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    public static int c(int acc, int factor, boolean value) {
        return util.ComposerUtil.hashStep(acc, factor, value);
    }

    /** prefix + value. */
    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, long value) {
        return prefix + value;
    }

    /** Appends value and close; returns the text. */
    public static String o(StringBuilder sb, Object value, String close) {
        return util.ComposerUtil.close(sb, value, close);
    }

    /** a + b + c + d + e, left open. */
    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return util.ComposerUtil.builder(a, b, c, d, e);
    }

    /** Appends a, b, c, d to sb. */
    public static void w(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    // ---- vector paths ----

    /** new PathBuilder().moveTo(x, y). */
    public static G1.j_2 e(float x, float y) {
        G1.j_2 builder = new G1.j_2();
        builder.i(x, y);
        return builder;
    }

    // ---- encoder field descriptors ----

    /** A property map holding value under its annotation type. */
    public static Map<Class<?>, Object> r(Class<?> type, Object value) {
        Map<Class<?>, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    /** A numbered property (tag) wrapping inner properties. */
    public static Map<String, Object> f(Object inner, int tag) {
        Map<String, Object> map = new HashMap<>();
        map.put("tag", tag);
        map.put("properties", inner);
        return map;
    }

    /** build: the properties, made unmodifiable. */
    public static Map<Object, Object> x(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }

    // ---- Dagger ----

    /** What a component supplies for a binding index (the component's switching provider). */
    public interface Bindings {
        Object provide(int index);
    }

    /** DoubleCheck.provider(switching provider of component for index): made once, on first get(). */
    public static p3.c_2 t(Object component, int index) {
        return new p3.c_2() {
            private volatile Object instance;
            private boolean made;

            // Every get locks this provider; Dagger's DoubleCheck reads a made instance without
            // locking and drops its delegate provider once the instance exists.
            @Override
            public synchronized Object get() {
                if (!made) {
                    instance = ((Bindings) component).provide(index);
                    made = true;
                }
                return instance;
            }
        };
    }
}
