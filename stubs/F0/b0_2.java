// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (the Android session) under
// the name F0.b0_2: d = the view; a(request, continuation) = startInputMethod(request), which holds the
// keyboard for the request until the session is cancelled. The stand-in has no keyboard: it only waits.
package F0;

import kotlin.coroutines.Continuation;

public class b0_2 {
    public final android.view.View d;

    public b0_2(android.view.View view) {
        this.d = view;
    }

    public Object a(Object request, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
