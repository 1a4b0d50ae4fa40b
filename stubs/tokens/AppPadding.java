// Stand-in for androidx.compose.material3.tokens.MenuTokens under the name tokens.AppPadding (dp: elevation level 2).
package tokens;

public final class AppPadding {
    public static final float shadowElevation = 3f;

    private AppPadding() {
    }
}
