// Stand-in for the suspend lambda of androidx.datastore.preferences.core.PreferencesKt.edit under the
// obfuscated name C1.c_2 (kind 1), handed to DataStore.updateData: invoke(current, cont) runs the
// transform (MutablePreferences, cont) on a copy of the current preferences and returns the copy as
// Preferences, or COROUTINE_SUSPENDED (the copy then goes to cont when the transform resumes).
package C1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Function2 transform;
    public final int kind;

    public c_2(Function2 transform, Continuation completion, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current, Object cont) {
        Continuation caller = (Continuation) cont;
        MutablePreferences copy = ((Preferences) current).toMutablePreferences();
        Continuation afterTransform = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure failure) {
                    caller.resumeWith(ResultKt.createFailure(failure.exception));
                    return;
                }
                caller.resumeWith(copy.toPreferences());
            }
        };
        Object r = transform.invoke(copy, afterTransform);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        return copy.toPreferences();
    }
}
