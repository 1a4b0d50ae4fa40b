// Stand-in for androidx.compose.foundation.ScrollKt under the renamed name app.ui.ScrollHelper:
// scrollable(modifier, state, vertical)
// = verticalScroll/horizontalScroll and rememberState(composer) = rememberScrollState(0); an alias of O2.K4.
package app.ui;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static g0.r_2 scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean vertical) {
        return O2.K4.b(modifier, state, vertical);
    }

    public static androidx.compose.foundation.ScrollState rememberState(runtime.ComposerImpl composer) {
        return O2.K4.a(composer);
    }
}
