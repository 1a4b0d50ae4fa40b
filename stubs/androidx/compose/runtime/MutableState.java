// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState: a thin alias of U.J0_2 (see there).
package androidx.compose.runtime;

public class MutableState<T> extends app.runtime.MutableState {
    public MutableState(Object value) {
        super(value);
    }
}
