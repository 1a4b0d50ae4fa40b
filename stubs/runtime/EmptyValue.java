// Stand-in for the type of androidx.compose.runtime.Composer.Empty (runtime.EmptyValue, app.runtime.EmptyComposerSlot, U.EmptyComposerSlot, runtime.EmptyComposerSlot, U.T_2): the marker an
// unwritten slot reads as. The one instance is U.l_2.a (a U.T_2).
package runtime;

public class EmptyValue {
    protected EmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
