// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name d0.c_2): content
// under a key is composed in a group of its own, with a Registry (LocalSaveableStateRegistry) that
// keeps what rememberSaveable composed there. When the key's content is composed again (after a
// while away, a navigation back to a back-stack entry), its rememberSaveable values are restored;
// removeState(key) drops them. A value whose group left while its key stayed composed is dropped.
package d0;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    /** LocalSaveableStateRegistry: the Registry of the key being composed; null outside a holder. */
    public static final runtime.CompositionLocalKey LOCAL_REGISTRY = new runtime.CompositionLocalKey(null, true);

    /** What each key's content kept the last time it was composed: values by group path. */
    private final Map<Object, Map<Object, Object>> states = new HashMap<>();

    /** The saveable values of one composition of a key's content, by their group path below depth. */
    public static final class Registry {
        public final int depth;
        private final Map<Object, Object> restored;
        final Map<Object, Object> values = new HashMap<>();

        Registry(int depth, Map<Object, Object> restored) {
            this.depth = depth;
            this.restored = restored;
        }

        /** The value kept under path the last time, once (null if none). */
        public Object consumeRestored(Object path) {
            return restored == null ? null : restored.remove(path);
        }

        /** Keeps value under path for the next time the content is composed. */
        public void register(Object path, Object value) {
            values.put(path, value);
        }
    }

    /** SaveableStateProvider(key) { content }. */
    public void e(Object key, Object content, runtime.ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        Map<Object, Object> kept = states.get(key);
        Registry registry = new Registry(composer.groupDepth(), kept == null ? null : new HashMap<>(kept));
        composer.provide(new Object[] {LOCAL_REGISTRY.provides(registry)}, content);
        states.put(key, registry.values);
        composer.endMovableGroup();
    }

    /** removeState(key): the key's kept values are gone. */
    public void removeState(Object key) {
        states.remove(key);
    }
}
