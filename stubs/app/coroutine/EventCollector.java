// Stand-in for the indication node's interaction collector under the name app.coroutine.EventCollector
// (built as (pressRef, hoverRef, focusRef, owner, kind)). Kind 4 follows s.w_2's source: the stand-in
// interactions are focus ones, so a start (w.f_2) is kept in focusRef and sets owner.focused, and the
// end of that same interaction (w.g_2) clears both; pressRef and hoverRef keep their values.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector<Object> {
    public final G3.t_2 pressRef;
    public final G3.t_2 hoverRef;
    public final G3.t_2 focusRef;
    public final Object owner;
    public final int kind;

    public EventCollector(G3.t_2 pressRef, G3.t_2 hoverRef, G3.t_2 focusRef, Object owner, int kind) {
        this.pressRef = pressRef;
        this.hoverRef = hoverRef;
        this.focusRef = focusRef;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 4) {
            throw new IllegalStateException("EventCollector kind " + kind);
        }
        s.w_2 node = (s.w_2) owner;
        if (value instanceof w.f_2) {
            focusRef.d = value;
            node.focused = true;
        } else if (value instanceof w.g_2 end && end.a == focusRef.d) {
            focusRef.d = null;
            node.focused = false;
        }
        node.pressed = pressRef.d != null;
        node.hovered = hoverRef.d != null;
        return Unit.INSTANCE;
    }
}
