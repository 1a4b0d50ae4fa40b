// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name A2.c_2: new(store,
// factory, extras); w(modelClass, key) = get: the model stored under key, or a new one from the factory
// (with the extras plus VIEW_MODEL_KEY) stored there.
package A2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

public final class c_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final V_2 store;
    private final S_2 factory;
    private final K1.b_2 defaultExtras;

    public c_2(V_2 store, S_2 factory, K1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras == null ? K1.a_2.b : defaultExtras;
    }

    public c_2(androidx.lifecycle.W_2 owner, S_2 factory) {
        this(owner.f(), factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b);
    }

    // The owner's own default factory and extras.
    public c_2(androidx.lifecycle.W_2 owner) {
        // An owner with no default factory gets a SavedStateViewModelFactory here; the library's
        // ViewModelProvider(owner) falls back to NewInstanceFactory.
        this(owner, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : new androidx.lifecycle.SavedStateViewModelFactory());
    }

    public P_2 w(G3.f_2 modelClass, String key) {
        return get(key, modelClass.jClass);
    }

    public P_2 get(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public synchronized P_2 get(String key, Class modelClass) {
        P_2 existing = store.get(key);
        // A stored model is returned as is here; the library first calls onRequery on it when the
        // factory is an OnRequeryFactory.
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        K1.MutableCreationExtras extras = new K1.MutableCreationExtras(defaultExtras);
        extras.set(K1.b_2.VIEW_MODEL_KEY, key);
        P_2 created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
