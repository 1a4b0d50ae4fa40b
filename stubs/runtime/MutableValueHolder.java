// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValueHolder: a thin alias of U.J0_2 (see there).
package runtime;

public class MutableValueHolder extends U.MutableState {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
