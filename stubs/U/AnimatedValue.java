// Stand-in for androidx.compose.runtime.MutableFloatState under the name U.AnimatedValue: a spelling of
// U.c0_2; getFloatValue/setFloatValue.
package U;

public class AnimatedValue extends c0_2 {
    public AnimatedValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return e();
    }

    public void setFloatValue(float value) {
        f(value);
    }
}
