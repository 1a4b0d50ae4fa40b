// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState: a thin alias of U.J0_2 (see there).
package runtime;

public class MutableState extends runtime.MutableValueHolder {
    public MutableState(Object value) {
        super(value);
    }
}
