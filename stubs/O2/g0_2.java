// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under the obfuscated name O2.g0_2:
// c(modelClass, owner, key, factory, extras, composer) = viewModel(...) (group key 1729797275 is
// opened by the caller): the model of that class in the owner's ViewModelStore, made by the factory
// (else the owner's default one) with the extras. Delegates to
// androidx.lifecycle.viewmodel.compose.ViewModelKt.
package O2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class g0_2 {
    private g0_2() {
    }

    public static P_2 c(Class modelClass, ViewModelStoreOwner owner, String key, S_2 factory,
            extras.ViewModelExtras extras, runtime.ComposerImpl composer) {
        return ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
