// Stand-in for androidx.compose.ui.text.input.TextInputService under the name U0.x_2: which text field
// holds the keyboard. startInput gives a new session (the one before it ends); stopInput ends a session
// if it is still the current one. The stand-in has no keyboard, so a session carries only its settings.
package U0;

public class x_2 {
    private Session current;

    public synchronized Session startInput(K.S_2 manager, k_2 imeOptions) {
        current = new Session(this, manager, imeOptions);
        return current;
    }

    public synchronized void stopInput(Session session) {
        if (current == session) {
            current = null;
        }
    }

    /** A text input session (TextInputSession): the service it runs on and what it started with. */
    public static final class Session {
        public final x_2 service;
        public final K.S_2 manager;
        public final k_2 imeOptions;

        Session(x_2 service, K.S_2 manager, k_2 imeOptions) {
            this.service = service;
            this.manager = manager;
            this.imeOptions = imeOptions;
        }
    }
}
