// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ReadOnlyState: a thin alias of U.J0_2 (see there).
package runtime;

public class ReadOnlyState extends U.J0_2 {
    public ReadOnlyState(Object value) {
        super(value);
    }
}
