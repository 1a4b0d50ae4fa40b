// Stand-in for kotlin.Unit under the name r3.o_2: a holder whose field is the real kotlin.Unit.INSTANCE.
package r3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
