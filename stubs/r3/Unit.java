// Stand-in for kotlin.Unit under the name r3.Unit: a holder whose field is the real kotlin.Unit.INSTANCE.
package r3;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
