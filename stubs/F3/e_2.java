// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name F3.e_2: invoke is spelled i.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
package F3;

public interface e_2 extends kotlin.jvm.functions.Function2, r3.ActionBase,
        F3.Function2,
        F3.ComposableLongAction,
        functions.ComposableFunction2,
        functions.ComposableLongAction,
        functions.Function2,
        functions.PairCallback {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    // Any kotlin Function2 (or another spelling of it) seen as this spelling; null stays null.
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : (p1, p2) -> f.invoke(p1, p2);
    }
}
