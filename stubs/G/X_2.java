// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name G.X_2: d() = the
// TextLayoutResultProxy (none in the stand-in: no text layout is computed).
package G;

public class X_2 {
    public Object d() {
        return null;
    }
}
