// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name Q.u_2: a = DropdownMenu (composed
// only while expanded; carries onDismissRequest), b = DropdownMenuItem (its text is a composable; carries onClick).
package Q;

import foundation.UiNode;

public class u_2 {
    protected u_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed, mask). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        composer.startReplaceGroup(-1226960939);
        if (expanded) {
            // Emitted in place, not in a popup as in material3; offset, scroll state, properties
            // and shape are ignored.
            UiNode node = UiNode.start(composer, "DropdownMenu", modifier);
            node.onDismissRequest = onDismissRequest;
            UiNode.content(content, y.s_2.a, composer);
            UiNode.end(composer);
        }
        composer.endReplaceGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  composer, changed, mask). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, runtime.ComposerImpl composer, int changed, int mask) {
        UiNode node = UiNode.start(composer, "DropdownMenuItem", modifier);
        node.onClick = onClick;
        // Mask bit 32 means enabled was left at its default, true.
        node.enabled = (mask & 32) != 0 || enabled;
        UiNode.content(leadingIcon, null, composer);
        UiNode.content(text, null, composer);
        UiNode.content(trailingIcon, null, composer);
        UiNode.end(composer);
    }
}
