/*
 * Composable body for a lazy-list item that draws the recent-section caption, unpacking the item
 * scope, composer and change flags from three untyped arguments.
 */
package app.search2;

import F3.Function3;


import U.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // A masked value of 16 means nothing relevant changed. If the composer also allows
        // skipping, the stored output is reused; otherwise RecentSection draws.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchScreens.RecentSection(0, composer);
        }
        return Unit.INSTANCE;
    }
}
