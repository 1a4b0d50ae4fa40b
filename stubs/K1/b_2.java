// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name K1.b_2 (canonical):
// values a factory reads while creating a view model, by key. a(key) = get. The keys are the
// constants below.
package K1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 implements extras.ViewModelExtras {
    // ViewModelProvider.VIEW_MODEL_KEY: the key the model is stored under.
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    // ViewModelProvider.APPLICATION_KEY: the Application.
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.ApplicationKey";
    // SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY: the owner asking for the model.
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.ViewModelStoreOwnerKey";
    // SavedStateHandleSupport.DEFAULT_ARGS_KEY: a Bundle of default arguments.
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DefaultArgsKey";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }

    @Override
    public final Object get(Object key) {
        return a(key);
    }

    public final Map<Object, Object> asMap() {
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ")";
    }
}
