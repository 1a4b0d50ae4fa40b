/*
 * Immutable snapshot of the documents list screen. It holds the loading flag, case title and
 * summary, list entries, grouping, filter, available types, selection, reorder and import flags, a
 * pending deletion and an error. ids() and visibleDocuments() derive values from the DocumentItem
 * entries and skip every other kind of entry. equals, hashCode and toString cover all fourteen
 * final fields but not the mutable query.
 */
package app.documents2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsUiState {
    public final boolean isLoading;
    public final String caseTitle;
    public final String summary;
    /**
     * Holds mixed element types; only DocumentItem elements are seen by ids() and
     * visibleDocuments().
     */
    public final List entries;
    public final GroupMode sort;
    public final DocumentFilter filter;
    public final List availableTypes;
    public final boolean hasFavorites;
    /**
     * Must be non-null; hasSelection() is true exactly when this set has at least one element.
     */
    public final Set selectedIds;
    public final boolean isReorderMode;
    /**
     * Nullable, like errorMessage; hashCode counts null as 0 for both.
     */
    public final PendingDeletion pendingDeletion;
    public final boolean isImporting;
    public final boolean canScan;
    public final String errorMessage;
    /** The search text of the searchable documents list (EventScreenLambda kind 2); no screen sets it yet. */
    public String query;

    // Default-argument constructor: bits of mask pick the default values
    public DocumentsUiState(String caseTitle, String summary, List entries, List availableTypes, int mask) {
        // Example: mask 0x46 (bits 2, 4 and 0x40) gives isLoading false, empty caseTitle and
        // summary, the passed entries, empty availableTypes, and hasFavorites true because bit
        // 0x80 is clear. Bits 0x10 and 0x20 are never read, so sort is always ByType and filter
        // always AllFilter. A null caseTitle with bit 2 clear throws in the main constructor.
        this((mask & 1) != 0, (mask & 2) != 0 ? "" : caseTitle, (mask & 4) != 0 ? "" : summary,
                (mask & 8) != 0 ? EmptyList.INSTANCE : entries, GroupMode.ByType, AllFilter.INSTANCE,
                (mask & 0x40) != 0 ? EmptyList.INSTANCE : availableTypes, (mask & 0x80) == 0, EmptySet.INSTANCE, false,
                null, false, false, null);
    }

    /**
     * Works in two passes. The first collects the DocumentItem entries; the second maps each one
     * to document.documentId. The result keeps entries order and is empty when no DocumentItem is
     * present.
     */
    public final ArrayList ids() {
        ArrayList arrayList = new ArrayList<>();
        for (Object next : entries) {
            if (next instanceof DocumentItem) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            arrayList2.add(((DocumentItem) next).document.documentId);
        }
        return arrayList2;
    }

    /**
     * The documents the list shows (the DocumentItem entries' documents), in entries order.
     */
    public final ArrayList visibleDocuments() {
        ArrayList documents = new ArrayList<>();
        for (Object next : entries) {
            if (next instanceof DocumentItem) {
                documents.add(((DocumentItem) next).document);
            }
        }
        return documents;
    }

    public final boolean hasSelection() {
        return !this.selectedIds.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentsUiState)) {
            return false;
        }
        DocumentsUiState documentsUiState = (DocumentsUiState) other;
        if (this.isLoading != documentsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseTitle, documentsUiState.caseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, documentsUiState.summary)) {
            return false;
        }
        // Lists and sets are compared through their own equals, so two states holding equal
        // contents in different list objects are equal.
        if (!Intrinsics.areEqual(this.entries, documentsUiState.entries)) {
            return false;
        }
        if (this.sort != documentsUiState.sort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, documentsUiState.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableTypes, documentsUiState.availableTypes)) {
            return false;
        }
        if (this.hasFavorites != documentsUiState.hasFavorites) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIds, documentsUiState.selectedIds)) {
            return false;
        }
        if (this.isReorderMode != documentsUiState.isReorderMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingDeletion, documentsUiState.pendingDeletion)) {
            return false;
        }
        if (this.isImporting != documentsUiState.isImporting) {
            return false;
        }
        if (this.canScan != documentsUiState.canScan) {
            return false;
        }
        return Intrinsics.areEqual(this.errorMessage, documentsUiState.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31. Only pendingDeletion and
        // errorMessage need null guards, because the constructor checks the other references.
        int result = Boolean.hashCode(this.isLoading);
        result = result * 31 + this.caseTitle.hashCode();
        result = result * 31 + this.summary.hashCode();
        result = result * 31 + this.entries.hashCode();
        result = result * 31 + this.sort.hashCode();
        result = result * 31 + this.filter.hashCode();
        result = result * 31 + this.availableTypes.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasFavorites);
        result = result * 31 + this.selectedIds.hashCode();
        result = result * 31 + Boolean.hashCode(this.isReorderMode);
        PendingDeletion pendingDeletion = this.pendingDeletion;
        result = result * 31 + (pendingDeletion == null ? 0 : pendingDeletion.hashCode());
        result = result * 31 + Boolean.hashCode(this.isImporting);
        result = result * 31 + Boolean.hashCode(this.canScan);
        String str = this.errorMessage;
        return result * 31 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentsUiState(isLoading=" + this.isLoading + ", caseTitle=" + this.caseTitle + ", summary=" + this.summary + ", entries=" + this.entries + ", sort=" + this.sort + ", filter=" + this.filter + ", availableTypes=" + this.availableTypes + ", hasFavorites=" + this.hasFavorites + ", selectedIds=" + this.selectedIds + ", isReorderMode=" + this.isReorderMode + ", pendingDeletion=" + this.pendingDeletion + ", isImporting=" + this.isImporting + ", canScan=" + this.canScan + ", errorMessage=" + this.errorMessage + ")";
    }

    public DocumentsUiState(boolean isLoading, String caseTitle, String summary, List entries, GroupMode sort, DocumentFilter filter, List availableTypes,
            boolean hasFavorites, Set selectedIds, boolean isReorderMode, PendingDeletion pendingDeletion, boolean isImporting, boolean canScan, String errorMessage) {
        // Seven references are checked here, sort and filter among them. pendingDeletion and
        // errorMessage may be null.
        Intrinsics.checkNotNullParameter(caseTitle, "caseTitle");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(availableTypes, "availableTypes");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        this.isLoading = isLoading;
        this.caseTitle = caseTitle;
        this.summary = summary;
        this.entries = entries;
        this.sort = sort;
        this.filter = filter;
        this.availableTypes = availableTypes;
        this.hasFavorites = hasFavorites;
        this.selectedIds = selectedIds;
        this.isReorderMode = isReorderMode;
        this.pendingDeletion = pendingDeletion;
        this.isImporting = isImporting;
        this.canScan = canScan;
        this.errorMessage = errorMessage;
    }
}
