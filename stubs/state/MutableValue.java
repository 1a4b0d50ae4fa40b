// Stand-in for androidx.compose.runtime.MutableState under the name state.MutableValue: the
// read/write pair NavDispatchTask uses on dialog flags (the canonical class U.J0_2 implements it).
package state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
