// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name F3.g_2: invoke is spelled o.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
package F3;

public interface g_2 extends kotlin.jvm.functions.Function4, r3.ActionBase,
        F3.Function4,
        functions.ComposableRoute,
        app.functions.ComposableRoute {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, coroutines.AnyContinuation.spell(p4));
    }
}
