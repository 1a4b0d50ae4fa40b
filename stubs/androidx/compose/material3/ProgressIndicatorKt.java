// Stand-in for androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (indeterminate):
// emits a ProgressIndicator node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * The color argument is dropped, whereas the library draws the indicator in it.
     */
    public static void CircularProgressIndicator(Object modifier, long color, runtime.ComposerImpl composer, int changed) {
        foundation.UiNode.leaf(composer, "ProgressIndicator", modifier);
    }
}
