// Stand-in for androidx.compose.foundation.text.UndoManager under the name G.z0_2: keeps past values;
// e = forceNextSnapshot (the next value is stored as its own undo step).
package G;

import java.util.ArrayDeque;

public final class z0_2 {
    public boolean e;
    private final ArrayDeque<U0.w_2> undo = new ArrayDeque<>();
    private final ArrayDeque<U0.w_2> redo = new ArrayDeque<>();

    public void snapshot(U0.w_2 value) {
        if (e || undo.isEmpty() || !undo.peek().a.e.equals(value.a.e)) {
            undo.push(value);
            redo.clear();
        }
        e = false;
    }

    public U0.w_2 undo() {
        if (undo.size() < 2) {
            return null;
        }
        redo.push(undo.pop());
        return undo.peek();
    }

    public U0.w_2 redo() {
        U0.w_2 v = redo.poll();
        if (v != null) {
            undo.push(v);
        }
        return v;
    }
}
