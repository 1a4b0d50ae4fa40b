// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel()): the model of the class
// in the owner's store, under the key (default "DefaultKey:" + class name), made by the factory (else
// the owner's default factory) with the extras. Nothing is remembered: the store keeps the model.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static P_2 viewModel(Class modelClass, ViewModelStoreOwner owner, String key, S_2 factory,
            extras.ViewModelExtras extras, runtime.ComposerImpl composer) {
        return get(owner, modelClass, key, factory, extras);
    }

    public static P_2 get(ViewModelStoreOwner owner, Class modelClass, String key, S_2 factory,
            extras.ViewModelExtras extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        S_2 usedFactory = factory;
        if (usedFactory == null) {
            // Owners lacking a default factory get SavedStateViewModelFactory here; the library's
            // fallback uses only a no-argument constructor.
            usedFactory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new SavedStateViewModelFactory();
        }
        A2.c_2 provider = new A2.c_2(owner.getViewModelStore(), usedFactory, toCreationExtras(extras));
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static P_2 get(ViewModelStoreOwner owner, G3.f_2 modelClass, String key, S_2 factory,
            extras.ViewModelExtras extras) {
        return get(owner, modelClass.jClass, key, factory, extras);
    }

    // Extras under any spelling as the canonical K1.b_2.
    public static K1.b_2 toCreationExtras(extras.ViewModelExtras extras) {
        if (extras == null) {
            // Null extras become empty here; the library's parameter is non-null and defaults to
            // the owner's default creation extras.
            return K1.a_2.b;
        }
        if (extras instanceof K1.b_2) {
            return (K1.b_2) extras;
        }
        return new K1.b_2() {
            @Override
            public Object a(Object key) {
                return extras.get(key);
            }
        };
    }
}
