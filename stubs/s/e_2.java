// Stand-in for androidx.compose.foundation.AbstractClickableNode (its focus/hover interaction part) under
// the name s.e_2: t = the MutableInteractionSource or null; K0() = the node gained focus, L0() = it lost
// it; s0() = the node's coroutine scope (lives while attached). The stand-in tracks interactions in a
// plain set (interactions); E holds the key-press interactions (o.y_2).
package s;

import java.util.LinkedHashSet;
import java.util.Set;

public class e_2 extends g0.q_2 {
    public Object t;
    public boolean focused;
    public final Set<w.k_2> interactions = new LinkedHashSet<>();
    /** currentKeyPressInteractions: key code to the press interaction it started. */
    public final o.y_2 E = new o.y_2();
    private kotlinx.coroutines.CoroutineScope scope;

    public e_2(Object interactionSource) {
        this.t = interactionSource;
    }

    /** onFocusGained. */
    public void K0() {
        focused = true;
    }

    /** onFocusLost. */
    public void L0() {
        focused = false;
    }

    /** coroutineScope: a main-thread scope cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope s0() {
        if (scope == null) {
            // The scope comes from MainScope on first use, attached or not. Compose builds it from
            // the attached owner's coroutine context.
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        super.onDetach();
    }
}
