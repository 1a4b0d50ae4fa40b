/*
 * Holds every argument of one SelectionActions call so the composition can run it again when it
 * restarts; i takes only the composer from its arguments and re-passes the stored values.
 */
package i4;

import kotlin.Unit;

/** Restart lambda (R8 group i4.o_2) of app.documents2.DocumentsScreenKt.SelectionActions: runs it again with the same arguments. */
public final class o_2 implements F3.e_2 {
    public final int selectedCount;
    public final F3.a_2 onClear;
    public final F3.a_2 onSetType;
    public final F3.a_2 onShare;
    public final F3.a_2 onDelete;
    public final F3.a_2 onMerge;
    public final int changed;

    public o_2(int selectedCount, F3.a_2 onClear, F3.a_2 onSetType, F3.a_2 onShare, F3.a_2 onDelete, F3.a_2 onMerge, int changed) {
        this.selectedCount = selectedCount;
        this.onClear = onClear;
        this.onSetType = onSetType;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onMerge = onMerge;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // The stored changed value has its lowest bit set before it is passed on, e.g. 4 becomes
        // 5; the composer is the first argument, cast to U.p_2.
        app.documents2.DocumentsScreenKt.SelectionActions(selectedCount, onClear, onSetType, onShare, onDelete, onMerge, (U.p_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
