// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the readable name material.ActionButtonView:
// render(...) = FloatingActionButton, a node with onClick and the content.
package material;

public final class ActionButtonView {
    private ActionButtonView() {
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, runtime.ComposerImpl composer, int changed, int mask) {
        foundation.UiNode node = foundation.UiNode.start(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        // Shape, colours and elevation are ignored here, unlike Material, which draws the button
        // with them.
        node.enabled = true;
        foundation.UiNode.content(content, null, composer);
        foundation.UiNode.end(composer);
    }
}
