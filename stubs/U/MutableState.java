// Stand-in for androidx.compose.runtime.MutableState under the name U.MutableState: a thin alias of U.J0_2 (see there).
package U;

public class MutableState extends runtime.ComposeState {
    public MutableState(Object value) {
        super(value);
    }
}
