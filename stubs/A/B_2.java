// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its obfuscated name A.B_2 (e = the delegate store).
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A DataStore of Preferences that hands everything to its delegate e. */
public final class B_2 implements y1.f_2 {
    public final y1.f_2 e;

    public B_2(y1.f_2 delegate) {
        this.e = delegate;
    }

    @Override
    public Flow getData() {
        return e.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // The transform's result goes back to the delegate unchanged, whereas the androidx
        // PreferenceDataStore freezes the returned MutablePreferences before storing it.
        return e.updateData(transform, continuation);
    }
}
