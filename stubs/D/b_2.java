// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name D.b_2:
// a(rect, continuation) = bringIntoView(rect). The stand-in has no layout and nothing scrolls, so it
// returns at once; the last rect asked for is kept.
package D;

import kotlin.coroutines.Continuation;

public class b_2 {
    public m0.c_2 lastRequest;

    /**
     * Returns at once and scrolls nothing; the library's bringIntoView suspends while scrollable
     * parents bring the rect into view.
     */
    public Object a(m0.c_2 rect, Continuation continuation) {
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}
