/*
 * Adapts one document row to a two-argument render call. It captures the row item, three booleans,
 * five action callbacks and the leading and trailing values, and on invoke hands them all to
 * DocumentsScreenKt.DocumentRow together with the composer argument. Each callback is wrapped by
 * F3.a_2.of before the call.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final g0.r_2 $leading;
    public final Function0 $onClick;
    public final Function0 $onDelete;
    public final Function0 $onEdit;
    public final Function0 $onShare;
    public final Function0 $onView;
    public final DocumentListItem $state;
    public final g0.r_2 $trailing;
    public final boolean $value;
    public final boolean $visible;
    public final boolean $wide;

    /**
     * The final int parameter is not stored; the render call always passes U.b_2.z(1) instead.
     */
    public ContentRenderer(DocumentListItem documentListItem, boolean z, boolean z2, boolean z3, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, g0.r_2 leading, g0.r_2 trailing, int i) {
        this.$state = documentListItem;
        this.$visible = z;
        this.$wide = z2;
        this.$value = z3;
        this.$onClick = actionCallback;
        this.$onDelete = actionCallback2;
        this.$onEdit = actionCallback3;
        this.$onShare = actionCallback4;
        this.$onView = actionCallback5;
        this.$leading = leading;
        this.$trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 $composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments go out in constructor order (visible, wide, value, then click, delete, edit,
        // share, view), so swapping two constructor arguments swaps what the row receives.
        DocumentsScreenKt.DocumentRow(this.$state, this.$visible, this.$wide, this.$value, F3.a_2.of(this.$onClick), F3.a_2.of(this.$onDelete), F3.a_2.of(this.$onEdit), F3.a_2.of(this.$onShare), F3.a_2.of(this.$onView), this.$leading, this.$trailing, $composer, U.b_2.z(1));
        return Unit.INSTANCE;
    }
}
