// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass) = the
// changes of the next pointer event (one per pointer); touchSlop = the distance a pointer moves before a
// drag starts, in pixels. The stand-in's pointer input makes no such scope, so no event arrives.
package androidx.compose.ui.input.pointer;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface AwaitPointerEventScope {
    /**
     * Resumes with a list of changes, whereas the library resumes with a PointerEvent.
     */
    Object awaitPointerEvent(PointerEventPass pass, Continuation<? super List<PointerInputChange>> continuation);

    float getTouchSlop();
}
