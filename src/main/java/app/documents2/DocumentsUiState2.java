/*
 * Immutable snapshot of the documents screen's local state: the selection, a pending deletion, a
 * custom drag order, the moved item, grouping, the filter, an importing flag, error text and
 * reorder mode. Changes are made through copy, whose bit mask chooses for each field between the
 * old value and the argument; the view model then swaps the new snapshot into its uiState holder.
 * equals and hashCode cover all nine fields, so snapshots with equal contents compare equal.
 */
package app.documents2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentsUiState2 {
    /**
     * Must not be null: copy checks it, and hashCode calls it without a null test.
     */
    public final Set selectedIds;
    public final PendingDeletion pendingDeletion;
    /**
     * Null means there is no custom order yet; when a move starts, the view model derives one from
     * its item ids.
     */
    public final List dragOrder;
    public final String movedId;
    public final GroupMode sort;
    public final DocumentFilter filter;
    public final boolean isImporting;
    public final String errorMessage;
    public final boolean isReorderMode;

    /**
     * Default state: ByType grouping, AllFilter, nothing selected or pending, not importing, no
     * error and reorder mode off.
     */
    public DocumentsUiState2() {
        this(s3.w_2.d, null, null, null, GroupMode.ByType, AllFilter.INSTANCE, false, null, false);
    }

    public DocumentsUiState2(Set selectedIds, PendingDeletion pendingDeletion, List dragOrder, String movedId, 
                              GroupMode sort, DocumentFilter filter, boolean isImporting, String errorMessage, boolean isReorderMode) {
        this.selectedIds = selectedIds;
        this.pendingDeletion = pendingDeletion;
        this.dragOrder = dragOrder;
        this.movedId = movedId;
        this.sort = sort;
        this.filter = filter;
        this.isImporting = isImporting;
        this.errorMessage = errorMessage;
        this.isReorderMode = isReorderMode;
    }

    /**
     * A set flag bit keeps self's field and a clear bit takes the argument: 1 selectedIds, 2
     * pendingDeletion, 4 dragOrder, 8 movedId, 16 sort, 32 filter, 64 isImporting, 128
     * errorMessage, 256 isReorderMode. Example: 447 sets every bit except 64, so only isImporting
     * comes from the argument; 383 lacks only 128, so only errorMessage is replaced.
     */
    public static DocumentsUiState2 copy(DocumentsUiState2 self, Set selectedIds, PendingDeletion pendingDeletion, 
                                          ArrayList dragOrder, String movedId, GroupMode sort, DocumentFilter filter, 
                                          boolean isImporting, String errorMessage, boolean isReorderMode, int flags) {
        Set sel = (flags & 1) != 0 ? self.selectedIds : selectedIds;
        PendingDeletion pend = (flags & 2) != 0 ? self.pendingDeletion : pendingDeletion;
        List drag = (flags & 4) != 0 ? self.dragOrder : dragOrder;
        String moved = (flags & 8) != 0 ? self.movedId : movedId;
        GroupMode sortVal = (flags & 16) != 0 ? self.sort : sort;
        DocumentFilter filt = (flags & 32) != 0 ? self.filter : filter;
        boolean importing = (flags & 64) != 0 ? self.isImporting : isImporting;
        String error = (flags & 128) != 0 ? self.errorMessage : errorMessage;
        boolean reorder = (flags & 256) != 0 ? self.isReorderMode : isReorderMode;
        self.getClass();
        // These checks run after the merge, so a null argument is fine when its bit keeps the old
        // value.
        Intrinsics.checkNotNullParameter(sel, "selectedIds");
        Intrinsics.checkNotNullParameter(sortVal, "sort");
        Intrinsics.checkNotNullParameter(filt, "filter");
        return new DocumentsUiState2(sel, pend, drag, moved, sortVal, filt, importing, error, reorder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DocumentsUiState2)) {
                return false;
            }
            DocumentsUiState2 other = (DocumentsUiState2) o;
            if (!Intrinsics.areEqual(this.selectedIds, other.selectedIds)) return false;
            if (!Intrinsics.areEqual(this.pendingDeletion, other.pendingDeletion)) return false;
            if (!Intrinsics.areEqual(this.dragOrder, other.dragOrder)) return false;
            if (!Intrinsics.areEqual(this.movedId, other.movedId)) return false;
            if (this.sort != other.sort) return false;
            if (!Intrinsics.areEqual(this.filter, other.filter)) return false;
            if (this.isImporting != other.isImporting) return false;
            if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) return false;
            if (this.isReorderMode != other.isReorderMode) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; a nullable field adds 0 when null, which
        // matches equals treating two nulls as equal.
        int result = this.selectedIds.hashCode() * 31;
        PendingDeletion pd = this.pendingDeletion;
        result = (result + (pd == null ? 0 : pd.hashCode())) * 31;
        List ro = this.dragOrder;
        result = (result + (ro == null ? 0 : ro.hashCode())) * 31;
        String mid = this.movedId;
        result = (result + (mid == null ? 0 : mid.hashCode())) * 31;
        result += this.sort.hashCode();
        result = result * 31;
        result += this.filter.hashCode();
        result = result * 31;
        result = q.c_2.d(result, 31, this.isImporting);
        String em = this.errorMessage;
        result += (em == null ? 0 : em.hashCode());
        result = result * 31;
        result += Boolean.hashCode(this.isReorderMode);
        return result;
    }

    @Override
    public final String toString() {
        return "Local(selectedIds=" + this.selectedIds + ", pendingDeletion=" + this.pendingDeletion + ", dragOrder=" + this.dragOrder + ", movedId=" + this.movedId + ", sort=" + this.sort + ", filter=" + this.filter + ", isImporting=" + this.isImporting + ", errorMessage=" + this.errorMessage + ", isReorderMode=" + this.isReorderMode + ")";
    }
}
