// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name F3.c_2: invoke is spelled k.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
package F3;

public interface c_2 extends kotlin.jvm.functions.Function1, r3.ActionBase,
        F3.Function1,
        F3.ComposableFunction1,
        functions.ComposableFunction1,
        functions.Function1,
        functions.ValueCallback,
        app.functions.ComposableFunction1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    // Any kotlin Function1 (or another spelling of it) seen as this spelling; null stays null.
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : (p1) -> f.invoke(p1);
    }
}
