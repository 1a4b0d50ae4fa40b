// Stand-in for androidx.compose.foundation.layout.BoxKt under the name y.n_2: d(alignment, propagate) =
// the Box measure policy; a(modifier, composer, flags) = Box(modifier) with no content.
package y;

public class n_2 {
    protected n_2() {
    }

    public static c0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new c0_2("Box", null, alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, runtime.ComposerImpl composer, int changed) {
        foundation.UiNode.leaf(composer, "Box", modifier);
    }

    /** Box(modifier, alignment, propagate) { content } (content takes the box scope). */
    public static void box(Object modifier, Object alignment, Object content, runtime.ComposerImpl composer) {
        // The alignment is ignored here, unlike Compose's Box, which places its content by it.
        foundation.UiNode.container(composer, "Box", modifier, s_2.a, content);
    }
}
