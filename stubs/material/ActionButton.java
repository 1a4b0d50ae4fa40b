// Stand-in for androidx.compose.material3 FloatingActionButton (R8-trimmed form) under the readable name
// material.ActionButton: fab(onClick, modifier, enabled, shape, containerColor, contentColor, content, composer,
// changed).
package material;

public final class ActionButton {
    private ActionButton() {
    }

    public static void fab(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor,
            long contentColor, Object content, runtime.ComposerImpl composer, int changed) {
        foundation.UiNode node = foundation.UiNode.start(composer, "FloatingActionButton", modifier);
        node.onClick = onClick;
        // Shape and colours are ignored here, unlike Material, which draws the button with them.
        node.enabled = true;
        foundation.UiNode.content(content, null, composer);
        foundation.UiNode.end(composer);
    }
}
