// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name F3.h_2: invoke is spelled b.
// Its implementers declare the last parameter (the continuation) as Serializable.
package F3;

public interface h_2 extends kotlin.jvm.functions.Function5, r3.ActionBase {
    Object b(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return b(p1, p2, p3, p4, (java.io.Serializable) coroutines.AnyContinuation.spell(p5));
    }
}
