// Stand-in for androidx.compose.material3.ButtonDefaults under the readable name material.ButtonStyles:
// CONTENT_PADDING = TextButtonContentPadding; textButtonColors(container, content, composer, mask).
package material;

public final class ButtonStyles {
    public static final y.X_2 CONTENT_PADDING = new y.X_2(12f, 8f, 12f, 8f);

    private ButtonStyles() {
    }

    public static ActionButtonColors textButtonColors(long containerColor, long contentColor, runtime.ComposerImpl composer, int mask) {
        Q.Q_2 s = (Q.Q_2) composer.consume(Q.T_2.a);
        long container = (mask & 1) != 0 ? 0L : containerColor;
        long content = (mask & 2) != 0 ? s.a : contentColor;
        return new ActionButtonColors(container, content, 0L, s.q);
    }
}
