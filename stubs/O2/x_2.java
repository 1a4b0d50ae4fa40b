// Stand-in for androidx.datastore.preferences.core.PreferencesKt under its obfuscated name O2.x_2 (a = edit).
package O2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /**
     * edit: the suspend transform (MutablePreferences, cont) changes a copy of the current
     * preferences, which then replaces them. Returns the stored Preferences or COROUTINE_SUSPENDED.
     */
    public static Object a(y1.f_2 dataStore, Function2 transform, Continuation continuation) {
        Function2 update = (current, c) -> {
            Continuation caller = (Continuation) c;
            MutablePreferences copy = ((Preferences) current).toMutablePreferences();
            Continuation afterTransform = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        caller.resumeWith(ResultKt.createFailure(t));
                        return;
                    }
                    caller.resumeWith(copy.toPreferences());
                }
            };
            Object r = transform.invoke(copy, afterTransform);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
            // The library's edit returns the edited MutablePreferences itself, while both paths
            // here return the Preferences that copy.toPreferences() makes.
            return copy.toPreferences();
        };
        return dataStore.updateData(update, continuation);
    }
}
