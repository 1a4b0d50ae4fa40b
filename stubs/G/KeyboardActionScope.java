// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name G.KeyboardActionScope:
// the receiver of keyboard actions; defaultKeyboardAction(imeAction) runs the field's default action.
package G;

public interface KeyboardActionScope {
    /**
     * Does nothing here; Compose's runner moves focus or hides the keyboard.
     */
    default void defaultKeyboardAction(int imeAction) {
    }
}
