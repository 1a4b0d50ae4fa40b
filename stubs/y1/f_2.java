// Stand-in for androidx.datastore.core.DataStore under its obfuscated name y1.f_2 (h() = data, f(transform, cont) = updateData).
package y1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface f_2 {
    /** The stored value, first the current one, then each new one. */
    Flow getData();

    /** Applies the suspend transform (value, cont) -> new value atomically and stores the result. */
    Object updateData(Function2 transform, Continuation continuation);

    default Flow h() {
        return getData();
    }

    default Object f(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }
}
