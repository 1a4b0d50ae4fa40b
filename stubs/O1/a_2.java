// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name O1.a_2: kept in
// a back-stack entry's store, b = the id the entry's saveable state is kept under (stored in the
// SavedStateHandle), c = a weak reference to the SaveableStateHolder; when cleared it removes that
// state from the holder.
package O1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class a_2 extends androidx.lifecycle.P_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final Object b;
    public WeakReference c;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        b = id;
    }

    @Override
    protected void I() {
        super.I();
        Object holder = c == null ? null : c.get();
        if (holder instanceof d0.c_2) {
            ((d0.c_2) holder).removeState(b);
        }
        if (c != null) {
            c.clear();
        }
    }
}
