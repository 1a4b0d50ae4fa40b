/*
 * Renders one lazy-list row as a page label. The row index comes from the list, and the stored
 * $index fills the third argument, the slot where ItemRenderer passes its count.
 */
package app.documents2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemRenderer implements Function4 {
    public final int $index;
    public final PagesItem $state;

    public ListItemRenderer(PagesItem pagesItem, int i) {
        this.$state = pagesItem;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index$iv = ((Number) obj2).intValue();
        U.p_2 $composer$iv = (U.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When neither bit 16 nor bit 32 is set, one of them is filled in from
        // $composer.e(index$iv): 32 if it returns true, otherwise 16.
        if (($dirty & 48) == 0) {
            $dirty |= $composer$iv.e(index$iv) ? 32 : 16;
        }
        // Rendering is replaced by $composer.N() only when the masked bits equal 144 (bits 128 and
        // 16 set, bit 1 clear) and $composer.x() is true. Only the $dirty & 112 part is forwarded.
        if (($dirty & 145) != 144 || !$composer$iv.x()) {
            FileScreens.PageLabel(this.$state, index$iv, this.$index, $composer$iv, $dirty & 112);
        } else {
            $composer$iv.N();
        }
        return Unit.INSTANCE;
    }
}
