// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.KeyboardActions:
// new (onDone, onGo, mask) = KeyboardActions$default (each action a Function1 of the action scope).
package text;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onGo;

    /**
     * The mask argument is ignored here.
     */
    public KeyboardActions(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
