// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name F3.i: invoke is spelled p.
// It extends the renamed spellings of the same type, so its values pass where they are asked for.
// Its implementers declare the last parameter (the continuation) as Serializable.
// functions.SixArgFunction declares that Serializable form as invoke, so it is defaulted here too.
package F3;

public interface i extends kotlin.jvm.functions.Function6, r3.ActionBase,
        functions.SixArgFunction {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return p(p1, p2, p3, p4, p5, (java.io.Serializable) coroutines.AnyContinuation.spell(p6));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6) {
        return p(p1, p2, p3, p4, p5, p6);
    }
}
