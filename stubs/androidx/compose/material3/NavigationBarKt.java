// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem: NavigationBarItem(selected,
// onClick, icon, modifier, label, composer, changed) emits a NavigationBarItem node with onClick and
// selected, the icon and label inside.
package androidx.compose.material3;

import foundation.UiNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, Object label,
            runtime.ComposerImpl composer, int changed) {
        UiNode node = UiNode.start(composer, "NavigationBarItem", modifier);
        node.onClick = onClick;
        node.selected = selected;
        UiNode.content(icon, null, composer);
        UiNode.content(label, null, composer);
        UiNode.end(composer);
    }
}
