// Stand-in for androidx.compose.runtime.MutableState under the name U.Y_2: a thin alias of U.J0_2 (see there).
package U;

public class Y_2 extends runtime.MutableState {
    public Y_2(Object value) {
        super(value);
    }
}
