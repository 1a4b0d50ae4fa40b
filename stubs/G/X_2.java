// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name G.X_2: d() = the
// TextLayoutResultProxy (none in the stand-in: no text layout is computed); a = the TextDelegate;
// inputSession = the running text input session (started and ended through G.p_2 / G.T_2), or null.
package G;

public class X_2 {
    public TextDelegate a;
    public U0.x_2.Session inputSession;

    public Object d() {
        return null;
    }
}
