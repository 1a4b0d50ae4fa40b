// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under the
// obfuscated name O2.K5: e(entry, saveableStateHolder, content, composer, changed) composes content
// with the back-stack entry provided as LocalViewModelStoreOwner and LocalLifecycleOwner (when it is
// one), inside the holder's SaveableStateProvider, so the entry's rememberSaveable values stay with
// it while it is away. As in the library, a back-stack entry's key is the id its
// BackStackEntryIdViewModel (O1.a_2) keeps in the entry's store; when the entry is popped its store is
// cleared and that model removes the entry's state from the holder.
package O2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class K5 {
    private K5() {
    }

    public static void e(Object entry, d0.c_2 saveableStateHolder, Object content,
            runtime.ComposerImpl composer, int changed) {
        // LocalSavedStateRegistryOwner is never provided here, though the library's
        // LocalOwnersProvider provides the entry as that local as well.
        List<Object> values = new ArrayList<>();
        if (entry instanceof androidx.lifecycle.W_2) {
            values.add(L1.b_2.a.provides(entry));
        }
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            values.add(J1.d_2.a.provides(entry));
        }
        Object key = entry;
        if (entry instanceof navigation.NavBackStackEntry) {
            navigation.NavBackStackEntry owner = (navigation.NavBackStackEntry) entry;
            O1.a_2 ids = (O1.a_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(owner, O1.a_2.class, null, null, owner.e());
            ids.c = new WeakReference<>(saveableStateHolder);
            key = ids.b;
        }
        Object stateKey = key;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> {
            saveableStateHolder.e(stateKey, content, (runtime.ComposerImpl) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composer.provide(values.toArray(), inner);
    }
}
