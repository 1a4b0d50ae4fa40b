// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout: measurePolicy (see
// y.n_2); box(modifier) = Box with no content.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static y.c0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return y.n_2.d(alignment, propagateMinConstraints);
    }
    public static void box(Object modifier, runtime.ComposerImpl composer, int changed) {
        y.n_2.a(modifier, composer, changed);
    }
}
