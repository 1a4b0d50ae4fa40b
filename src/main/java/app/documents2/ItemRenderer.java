/*
 * Renders FileScreens.PageLabel for one page with a fixed index and count, forwarding the stored
 * flags with bit 1 set, so 0 goes out as 1.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRenderer implements Function2 {
    public final int $flags;
    public final int $index;
    public final int $n;
    public final PagesItem $state;

    public ItemRenderer(PagesItem pagesItem, int i, int i2, int i3) {
        this.$state = pagesItem;
        this.$index = i;
        this.$n = i2;
        this.$flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        FileScreens.PageLabel(this.$state, this.$index, this.$n, $composer, U.b_2.z(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
