// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the name G.m0_2: the key handling
// of a text field. a = its LegacyTextFieldState; c = the current value; d = editable; f = the
// prepared-selection state; g = the offset mapping; h = the undo manager (or null); i = the dead-key
// combiner; j = the key mapping (j.a(event) = the KeyCommand or null); k = onValueChange;
// singleLine. a(commands) applies edit commands (CommitTextCommand) and reports the new value.
package G;

import java.util.List;

public class m0_2 {
    /** KeyMapping: the command a key event means, or null. */
    public interface KeyMapping {
        O a(android.view.KeyEvent event);
    }

    public final X_2 a;
    public U0.w_2 c;
    public final boolean d;
    public final K.Y_2 f;
    public final Object g;
    public final z0_2 h;
    public final H_2 i = new H_2();
    public final KeyMapping j;
    public final F3.c_2 k;
    public final boolean singleLine;

    public m0_2(X_2 state, U0.w_2 value, boolean editable, boolean singleLine, K.Y_2 preparedSelectionState,
            Object offsetMapping, z0_2 undoManager, KeyMapping keyMapping, F3.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.singleLine = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public void a(List commands) {
        U0.w_2 value = c;
        for (Object command : commands) {
            // Only commit commands change the value and others pass with no effect, whereas
            // Compose runs the whole list through the field's edit processor.
            if (command instanceof U0.a_2 commit) {
                value = commit.apply(value);
            }
        }
        if (h != null) {
            h.snapshot(value);
        }
        c = value;
        k.k(value);
    }
}
