// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name androidx.compose.animation.b_2:
// c(visible, modifier, enter, exit, label, content, composer, changed, mask) = AnimatedVisibility.
// No animation: the content is composed (with an AnimatedVisibilityScope) while visible, else nothing.
package androidx.compose.animation;

public final class b_2 {
    private static final anim.AnimatedVisibilityScope SCOPE = new anim.AnimatedVisibilityScope() {
    };

    private b_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            runtime.ComposerImpl composer, int changed, int mask) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            foundation.UiNode.container(composer, "AnimatedVisibility", (mask & 2) != 0 ? null : modifier, SCOPE, content);
        }
        composer.endReplaceGroup();
    }
}
