// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under the name providers.ContentColorProvider:
// provide(contentColor, textStyle, content, composer, changed) composes content with LocalContentColor and
// LocalTextStyle (CONTENT_COLOR, TEXT_STYLE here) set.
package providers;

public class ContentColorProvider {
    public static final U.K0_2 CONTENT_COLOR = new U.K0_2(0xFF000000L << 32, true);
    public static final U.K0_2 TEXT_STYLE = new U.K0_2(P0.L.a, true);

    protected ContentColorProvider() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, runtime.ComposerImpl composer, int changed) {
        composer.provide(new Object[] {CONTENT_COLOR.provides(contentColor), TEXT_STYLE.provides(textStyle)}, content);
    }
}
