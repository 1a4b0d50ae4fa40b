// Stand-in for androidx.compose.material3.ChipKt's FilterChip: FilterChip(selected, onClick, label,
// modifier, composer, changed) emits a FilterChip node with onClick and selected, its label inside.
package androidx.compose.material3;

import foundation.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        UiNode node = UiNode.start(composer, "FilterChip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        UiNode.content(label, null, composer);
        UiNode.end(composer);
    }
}
