// Stand-in for an R8-merged foundation-layout lambda group under the name y.o0_2: new o0_2(3, side) is the
// composed factory of windowInsetsPadding / systemBarsPadding (a Function3 of modifier, composer, flags).
// The stand-in window has no system bars, so the insets add no padding: the modifier passes through.
package y;

public class o0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int side;

    public o0_2(int kind, int side) {
        this.kind = kind;
        this.side = side;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
