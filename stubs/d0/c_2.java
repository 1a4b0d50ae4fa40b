// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name d0.c_2): content
// under a key is composed in a group of its own, with a Registry (LocalSaveableStateRegistry) that
// keeps what rememberSaveable composed there. When the key's content is composed again (after a
// while away, a navigation back to a back-stack entry), its rememberSaveable values are restored;
// removeState(key) drops them. A value whose group left while its key stayed composed is dropped.
// SAVER (rememberSaveableStateHolder's) saves every key's values in the form their savers give, so
// the holder outlasts a configuration change in the saved instance state. A root Registry is what a
// composition host provides (host.ComposeHostView): values register there while composed.
package d0;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    /** LocalSaveableStateRegistry: the Registry of the key being composed, or the host's root one. */
    public static final runtime.CompositionLocalKey LOCAL_REGISTRY = new runtime.CompositionLocalKey(null, true);

    /** The holder's Saver: the saved form of each key's values; restore is a holder that has them. */
    public static final savers.StateSaver SAVER = new savers.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, holder) -> ((c_2) holder).save(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new c_2((Map<Object, Map<Object, Object>>) saved));

    /** What each key's content kept the last time it was composed: values by group path. */
    private final Map<Object, Map<Object, Object>> states;

    public c_2() {
        this(new HashMap<>());
    }

    private c_2(Map<Object, Map<Object, Object>> states) {
        this.states = states;
    }

    private HashMap<Object, Object> save() {
        HashMap<Object, Object> saved = new HashMap<>();
        states.forEach((key, values) -> saved.put(key, Registry.save(values, null)));
        return saved;
    }

    /** The saveable values of one composition of a key's content, by their group path below depth. */
    public static final class Registry {
        public final int depth;
        public final boolean root;
        private final Map<Object, Object> restored;
        final Map<Object, Object> values = new HashMap<>();

        Registry(int depth, Map<Object, Object> restored) {
            this(depth, restored, false);
        }

        /** A host's root registry, with what its saved instance state holds (null: nothing). */
        public Registry(Map<Object, Object> restored) {
            this(0, restored, true);
        }

        private Registry(int depth, Map<Object, Object> restored, boolean root) {
            this.depth = depth;
            this.restored = restored;
            this.root = root;
        }

        /** The value kept under path the last time, once (null if none). */
        public Object consumeRestored(Object path) {
            // Each path holds one value here, while Compose keeps a list per key so repeated keys
            // take successive values.
            return restored == null ? null : restored.remove(path);
        }

        /** Keeps value under path for the next time the content is composed. */
        public void register(Object path, Object value) {
            values.put(path, value);
        }

        /** The value under path has left the composition. */
        public void unregister(Object path, Object value) {
            values.remove(path, value);
        }

        /** performSave: the restored values not taken yet and each value in its saver's form. */
        public HashMap<Object, Object> performSave() {
            return save(values, restored);
        }

        static HashMap<Object, Object> save(Map<Object, Object> values, Map<Object, Object> restored) {
            HashMap<Object, Object> saved = restored == null ? new HashMap<>() : new HashMap<>(restored);
            values.forEach((path, value) -> saved.put(path, value instanceof a.a_2.Saved ? ((a.a_2.Saved) value).save() : value));
            return saved;
        }
    }

    /** SaveableStateProvider(key) { content }. */
    public void e(Object key, Object content, runtime.ComposerImpl composer, int changed) {
        // Any key is taken here, while Compose's holder throws when the parent registry cannot
        // save the key.
        composer.startMovableGroup(-1198538093, key);
        Map<Object, Object> kept = states.get(key);
        Registry registry = new Registry(composer.groupDepth(), kept == null ? null : new HashMap<>(kept));
        composer.provide(new Object[] {LOCAL_REGISTRY.provides(registry)}, content);
        // The live values map is stored as soon as the content returns, while Compose copies a
        // key's values when its provider leaves the composition or the holder is saved.
        states.put(key, registry.values);
        composer.endMovableGroup();
    }

    /** removeState(key): the key's kept values are gone. */
    public void removeState(Object key) {
        states.remove(key);
    }
}
