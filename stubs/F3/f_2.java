// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name F3.f_2: invoke is spelled h.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
package F3;

public interface f_2 extends kotlin.jvm.functions.Function3, r3.ActionBase,
        F3.Function3,
        F3.ComposableFunction3,
        functions.ComposableFunction3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, coroutines.AnyContinuation.spell(p3));
    }

    // Any kotlin Function3 (or another spelling of it) seen as this spelling; null stays null.
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
