// Stand-in for androidx.compose.material3.ScaffoldKt under the name Q.v2_2: a(...) = Scaffold: the top bar, the
// content (given the inner padding), the bottom bar, the floating action button and the snackbar host, in a
// Scaffold node. Nothing is measured, so the inner padding is zero.
package Q;

import foundation.UiNode;

public class v2_2 {
    protected v2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, mask). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.ComposerImpl composer, int changed, int mask) {
        // Slots are emitted in order, not laid out as material3 does; fabPosition, colors and
        // window insets are ignored.
        UiNode.start(composer, "Scaffold", modifier);
        UiNode.content(topBar, null, composer);
        if (content instanceof kotlin.jvm.functions.Function3 f) {
            f.invoke(new y.X_2(0f, 0f, 0f, 0f), composer, 0);
        }
        UiNode.content(bottomBar, null, composer);
        UiNode.content(floatingActionButton, null, composer);
        UiNode.content(snackbarHost, null, composer);
        UiNode.end(composer);
    }
}
