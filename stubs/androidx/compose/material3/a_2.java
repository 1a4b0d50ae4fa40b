// Stand-in for androidx.compose.material3.SwitchKt under the name a_2: a(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed, mask) = Switch; a Switch node with checked, enabled and onCheckedChange.
package androidx.compose.material3;

public class a_2 {
    protected a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            runtime.ComposerImpl composer, int changed, int mask) {
        // colors is ignored here, whereas the library draws the switch with them.
        foundation.UiNode node = foundation.UiNode.leaf(composer, "Switch", modifier);
        node.checked = checked;
        node.enabled = (mask & 8) != 0 || enabled;
        node.onCheckedChange = onCheckedChange;
    }
}
