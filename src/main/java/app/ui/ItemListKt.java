/*
 * Draws one clickable column and, inside it, one replace group per item in list order, each
 * holding whatever itemContent composes for that item.
 */
package app.ui;

import java.util.List;

/**
 * A list of items, each drawn by itemContent(item, composer, changed); the list as a whole runs
 * onClick.
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static final void ItemList(List items, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 itemContent,
            runtime.ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1517766541);
        UiParts.start(composer, "Column", UiParts.clickable(null, onClick));
        for (Object item : items) {
            // The key is the item's hash: Objects.hashCode gives 0 for a null item, and equal
            // items share one key.
            composer.startReplaceGroup(java.util.Objects.hashCode(item));
            // changed is passed as 0, so itemContent gets no change flags from this caller.
            itemContent.invoke(item, composer, 0);
            composer.endReplaceGroup();
        }
        UiParts.end(composer);
        composer.endReplaceGroup();
    }
}
