// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueHolder: a thin alias of U.J0_2 (see there).
package runtime;

public class ValueHolder extends runtime.ReadOnlyState {
    public ValueHolder(Object value) {
        super(value);
    }
}
