// Stand-in for androidx.startup.Initializer under the name startup.Initializer: create(context)
// builds the component, dependencies() lists the Initializer classes to run first.
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
