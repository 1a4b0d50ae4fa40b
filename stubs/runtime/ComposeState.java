// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ComposeState: a thin alias of U.J0_2 (see there).
package runtime;

public class ComposeState extends runtime.ValueHolder {
    public ComposeState(Object value) {
        super(value);
    }
}
