// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under the
// obfuscated name O2.K5: e(entry, saveableStateHolder, content, composer, changed) composes content
// with the back-stack entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner (when it is
// one), inside the holder's SaveableStateProvider keyed by the entry's id, so the entry's remembered
// saveable state stays with it.
package O2;

import java.util.ArrayList;
import java.util.List;

public final class K5 {
    private K5() {
    }

    public static void e(Object entry, d0.c_2 saveableStateHolder, Object content,
            runtime.ComposerImpl composer, int changed) {
        List<Object> values = new ArrayList<>();
        if (entry instanceof androidx.lifecycle.W_2) {
            values.add(L1.b_2.a.provides(entry));
        }
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(J1.d_2.a.provides(entry));
        }
        Object key = entry instanceof navigation.NavBackStackEntry ? ((navigation.NavBackStackEntry) entry).getId() : entry;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            saveableStateHolder.e(key, content, (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.provide(values.toArray(), inner);
    }
}
