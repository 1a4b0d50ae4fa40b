// Stand-in for two R8-merged composables under the obfuscated name O2.K_2:
// b(owner, composer) = hilt-navigation-compose's createHiltViewModelFactory: a HiltViewModelFactory
// (l3.f_2) of the activity found in LocalContext, over the owner's default factory (null when the
// context holds no ComponentActivity);
// a(itemScope, state, key, modifier, content, composer, changed) = the app's reorderable item,
// LazyListUi.draggableItem (the lazy list keys the item by key).
package O2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateViewModelFactory;

public final class K_2 {
    private K_2() {
    }

    public static l3.f_2 b(androidx.lifecycle.ViewModelStoreOwner owner, runtime.ComposerImpl composer) {
        Context context = (Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof c.m_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // Null here where no ComponentActivity is found; the library's HiltViewModelFactory throws
        // IllegalStateException instead.
        if (!(context instanceof c.m_2)) {
            return null;
        }
        // The library gives null for an owner with no default factory; here
        // SavedStateViewModelFactory is used.
        S_2 delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new SavedStateViewModelFactory();
        return l3.f_2.d((c.m_2) context, delegate);
    }

    public static void a(Object itemScope, Object state, Object key, Object modifier, Object content,
            runtime.ComposerImpl composer, int changed) {
        app.ui.LazyListUi.draggableItem((androidx.compose.foundation.lazy.a_2) itemScope, (app.swipe.ReorderState) state, key,
                (g0.r_2) modifier, (c0.e_2) content, (U.p_2) composer, changed);
    }
}
