// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState: a thin alias of U.J0_2 (see there).
package app.runtime;

public class MutableState extends U.Y_2 {
    public MutableState(Object value) {
        super(value);
    }
}
