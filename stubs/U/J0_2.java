// Stand-in for androidx.compose.runtime.MutableState / State (SnapshotMutableStateImpl) (U.J0_2, runtime.ReadOnlyState, runtime.ValueHolder, runtime.ComposeState, U.MutableState, runtime.MutableValueHolder, runtime.MutableState, U.Y_2, app.runtime.MutableState, androidx.compose.runtime.MutableState, state.MutableValue).
// The canonical state class: every other spelling extends it; mutableStateOf returns a androidx.compose.runtime.MutableState.
// Writing a different value schedules one recomposition of the whole content on the main looper.
package U;

import java.util.Objects;

/**
 * Writes go straight to one volatile field, unlike Compose, which hides a snapshot's writes from
 * other threads until it is applied.
 */
public class J0_2 implements state.MutableValue {
    private volatile Object value;

    public J0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        U.b_2.stateRead(this);
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            U.b_2.stateWritten(this);
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
