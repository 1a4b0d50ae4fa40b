// Stand-in for kotlin.jvm.functions.Function6 under the renamed spelling functions.SixArgFunction.
package functions;

public interface SixArgFunction extends kotlin.jvm.functions.Function6, r3.ActionBase {
    // Its implementer declares the last parameter (the continuation) as Serializable.
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, (java.io.Serializable) p6);
    }
}
