/*
 * Draws a column that starts with a title row and then holds one row per item, each item in its
 * own keyed replace group, in list order.
 */
package app.ui;

import java.util.List;

/**
 * A titled list: the title (clickable when onClick is given, e.g. "show all"), then one row per
 * item; a row runs onSelect with its item.
 */
public final class ItemListSection {
    private ItemListSection() {
    }

    public static final void itemList(List items, String title, Object onClick, Object onSelect, runtime.ComposerImpl composer,
            int changed) {
        composer.startReplaceGroup(1779617357);
        UiParts.start(composer, "Column", null);
        // Only the title row takes onClick; the item rows below get their own clicks.
        UiParts.start(composer, "Row", UiParts.clickable(null, onClick));
        UiParts.text(composer, title, null);
        UiParts.end(composer);
        for (Object item : items) {
            // Keyed by Objects.hashCode, so a null item gets key 0 and equal items share a key.
            composer.startReplaceGroup(java.util.Objects.hashCode(item));
            // onSelect is bound to this row's item, so a click reports which item was picked.
            UiParts.start(composer, "Row", UiParts.clickable(null, UiParts.bind(onSelect, item)));
            UiParts.text(composer, item, null);
            UiParts.end(composer);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened before the title row.
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
