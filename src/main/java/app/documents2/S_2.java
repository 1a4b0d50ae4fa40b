/*
 * Captures one DocumentRow call, including its drag and reorder flags, the five row actions and
 * both modifiers, so the row can be redrawn on its own when its scope restarts. i ignores its
 * second argument, casts the first to the composer and passes every stored value back in the same
 * order.
 */
package app.documents2;

/**
 * Restart lambda of DocumentsScreenKt.DocumentRow.
 */
public final class S_2 implements F3.e_2 {
    public final DocumentListItem item;
    public final boolean isActiveDrag;
    public final boolean isReorderMode;
    public final boolean isDropTarget;
    public final F3.a_2 onOpenDocument;
    public final F3.a_2 onRenameDocument;
    public final F3.a_2 onShareDocument;
    public final F3.a_2 onDeleteDocument;
    public final F3.a_2 onEnterReorderMode;
    public final g0.r_2 renameClickModifier;
    public final g0.r_2 modifier;
    public final int changed;

    public S_2(DocumentListItem item, boolean isActiveDrag, boolean isReorderMode, boolean isDropTarget,
            F3.a_2 onOpenDocument, F3.a_2 onRenameDocument, F3.a_2 onShareDocument, F3.a_2 onDeleteDocument,
            F3.a_2 onEnterReorderMode, g0.r_2 renameClickModifier, g0.r_2 modifier, int changed) {
        this.item = item;
        this.isActiveDrag = isActiveDrag;
        this.isReorderMode = isReorderMode;
        this.isDropTarget = isDropTarget;
        this.onOpenDocument = onOpenDocument;
        this.onRenameDocument = onRenameDocument;
        this.onShareDocument = onShareDocument;
        this.onDeleteDocument = onDeleteDocument;
        this.onEnterReorderMode = onEnterReorderMode;
        this.renameClickModifier = renameClickModifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only changed gets its lowest bit set; the drag flags and modifiers are replayed exactly
        // as first given, so the rerun shows the row as it was last requested.
        DocumentsScreenKt.DocumentRow(item, isActiveDrag, isReorderMode, isDropTarget, onOpenDocument, onRenameDocument,
                onShareDocument, onDeleteDocument, onEnterReorderMode, renameClickModifier, modifier, (U.p_2) composer,
                U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
