/*
 * Repeats one MergeButton call with the stored count, progress flag and both handlers, setting the
 * lowest bit of the stored change flags on each rerun; the second argument of i is ignored, and
 * kind does not change what is called.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.MergeButton (kind 1).
 */
public final class c_2 implements F3.e_2 {
    public final int selectedCount;
    public final boolean mergeInProgress;
    public final F3.a_2 onMergeSelected;
    public final F3.c_2 onRequestMerge;
    public final int changed;
    public final int kind;

    public c_2(int selectedCount, boolean mergeInProgress, F3.a_2 onMergeSelected, F3.c_2 onRequestMerge, int changed, int kind) {
        this.selectedCount = selectedCount;
        this.mergeInProgress = mergeInProgress;
        this.onMergeSelected = onMergeSelected;
        this.onRequestMerge = onRequestMerge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        DocumentsScreenKt.MergeButton(selectedCount, mergeInProgress, onMergeSelected, onRequestMerge, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
