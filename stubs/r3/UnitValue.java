// Stand-in for kotlin.Unit under the name r3.UnitValue: a holder whose field is the real kotlin.Unit.INSTANCE.
package r3;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
