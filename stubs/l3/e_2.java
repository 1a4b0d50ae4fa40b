// Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name l3.e_2: the
// view-model component's map from view-model class (or class name) to its Provider (q3.a_2).
// A component that binds no @HiltViewModel has the empty map; the app's component overrides it.
package l3;

import java.util.Collections;
import java.util.Map;

public interface e_2 {
    /**
     * Empty by default in this stub; in Hilt this method has no body and the component supplies
     * the map.
     */
    default Map getHiltViewModelMap() {
        return Collections.emptyMap();
    }
}
