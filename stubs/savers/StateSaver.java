// Stand-in for androidx.compose.runtime.saveable.Saver built from save and restore functions
// (SaverKt.Saver; the R8-merged class takes a kind first).
package savers;

public class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public StateSaver(Object save, Object restore) {
        this(0, save, restore);
    }

    /** save(scope, value); null save keeps the value itself. */
    public Object save(Object scope, Object value) {
        return save == null ? value : ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** restore(saved); null restore keeps the saved value itself. */
    public Object restore(Object saved) {
        return restore == null ? saved : ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }
}
