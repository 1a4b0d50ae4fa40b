// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name U.c0_2): a state holding a float.
package U;

public class c0_2 extends androidx.compose.runtime.MutableState {
    public c0_2(float value) {
        super(value);
    }

    /** getFloatValue. */
    public float e() {
        return ((Number) getValue()).floatValue();
    }

    /** setFloatValue. */
    public void f(float value) {
        setValue(value);
    }
}
