// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion under the name G.T_2:
// h(state) = endInputSession: the state's input session (if any) is stopped and forgotten.
package G;

public final class T_2 {
    private T_2() {
    }

    public static void h(X_2 state) {
        U0.x_2.Session session = state.inputSession;
        if (session != null) {
            session.service.stopInput(session);
            state.inputSession = null;
        }
    }
}
