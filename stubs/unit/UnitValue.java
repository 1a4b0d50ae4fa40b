// Stand-in for kotlin.Unit under the name unit.UnitValue: a holder whose field is the real kotlin.Unit.INSTANCE.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
