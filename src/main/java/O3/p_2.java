// R8-merged lambda group O3.p_2 (app code, documents screen), a Function2:
// 8 = restart lambda of DocumentsScreenKt.SummaryFooter(item); 9 = the reorder list's onMove(fromId, toId),
// which moves a document in the drag order (QuickScanCallbacks.onCaseRenamed).
package O3;

/**
 * A two-argument function object: kind 8 recomposes the summary footer for the held header item,
 * kind 9 forwards a pair of ids to the held callbacks, and any other kind throws.
 */
public final class p_2 implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    /**
     * Sets changed to 0; only kind 8 reads changed.
     */
    public p_2(int kind, Object value) {
        this(0, kind, value);
    }

    public p_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object a, Object b) {
        switch (kind) {
            case 8:
                app.documents2.DocumentsScreenKt.SummaryFooter((app.documents2.HeaderItem) value, (U.p_2) a,
                        U.b_2.z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((app.documents2.QuickScanCallbacks) value).onCaseRenamed(String.valueOf(a), String.valueOf(b));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("O3.p_2 kind " + kind);
        }
    }
}
