// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name y1.A_2: an update request queued to the store.
package y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class A_2 {
    public final Function2 transform;
    public final CompletableDeferred ack;
    public final G_2 lastState;
    public final CoroutineContext callerContext;

    public A_2(Object transform, CompletableDeferred ack, G_2 lastState, CoroutineContext callerContext) {
        this.transform = (Function2) transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
