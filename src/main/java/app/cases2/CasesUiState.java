/*
 * Holds one immutable snapshot of the case list screen: the loading flag, the filter and sort
 * choice, the cases, the tag and client options, the client filter, reorder mode and the id of a
 * client just created. Equality, hashing and the text form cover all nine fields, so two snapshots
 * with equal content compare equal. selectedClientName resolves clientFilterId against clients.
 */
package app.cases2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CasesUiState {
    public final List cases;
    public final String clientFilterId;
    public final List clients;
    public final boolean isLoading;
    public final boolean isReorderMode;
    public final String justCreatedClientId;
    public final CaseFilter selectedFilter;
    public final CaseSortOption selectedSort;
    public final List tagFilters;

    /**
     * Only selectedFilter, selectedSort and cases are null-checked; the remaining lists and
     * strings are stored as given.
     */
    public CasesUiState(boolean isLoading, CaseFilter selectedFilter, CaseSortOption selectedSort, List cases, List tagFilters, List clients, String clientFilterId, boolean isReorderMode, String justCreatedClientId) {
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
        Intrinsics.checkNotNullParameter(cases, "cases");
        this.isLoading = isLoading;
        this.selectedFilter = selectedFilter;
        this.selectedSort = selectedSort;
        this.cases = cases;
        this.tagFilters = tagFilters;
        this.clients = clients;
        this.clientFilterId = clientFilterId;
        this.isReorderMode = isReorderMode;
        this.justCreatedClientId = justCreatedClientId;
    }

    /**
     * Builds a default snapshot from a bit mask. Bit 1 sets isLoading, and bit 8 replaces cases
     * with s3.u_2.d, which also fills tagFilters and clients. Example: CasesViewModel passes 511
     * with a null list; 511 has both bits set, so the state is loading and the null never reaches
     * the null check. Filter All, sort Urgency, no client filter and no reorder mode are fixed.
     */
    public CasesUiState(int mask, List cases) {
        boolean isLoading = (mask & 1) != 0;
        s3.u_2 empty = s3.u_2.d;
        List caseList = (mask & 8) != 0 ? empty : cases;
        this(isLoading, CaseFilter.All, CaseSortOption.Urgency, caseList, empty, empty, null, false, null);
    }

    // Name of the client whose id matches clientFilterId, or null.
    public final String selectedClientName() {
        // Scans the list and returns the name of the first client whose id equals clientFilterId.
        // The result is null when nothing matches, when the list is empty, or when clientFilterId
        // is null, since ClientOption ids are never null.
        Iterator iterator = this.clients.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((ClientOption) candidate).id, this.clientFilterId));
        ClientOption client = (ClientOption) candidate;
        if (client != null) {
            return client.name;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CasesUiState)) {
            return false;
        }
        CasesUiState other = (CasesUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        // Enum fields are compared by reference, and the lists use their own equals.
        if (this.selectedFilter != other.selectedFilter) {
            return false;
        }
        if (this.selectedSort != other.selectedSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cases, other.cases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagFilters, other.tagFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, other.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientFilterId, other.clientFilterId)) {
            return false;
        }
        if (this.isReorderMode != other.isReorderMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.justCreatedClientId, other.justCreatedClientId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order that equals checks them, using 0
        // for a null string. Keep both methods in step when a field is added.
        int base = (this.selectedSort.hashCode() + ((this.selectedFilter.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        int withCases = q.c_2.e(this.cases, base, 31);
        int withTags = q.c_2.e(this.tagFilters, withCases, 31);
        int withClients = q.c_2.e(this.clients, withTags, 31);
        String str = this.clientFilterId;
        int withReorder = q.c_2.d((withClients + (str == null ? 0 : str.hashCode())) * 31, 31, this.isReorderMode);
        String str2 = this.justCreatedClientId;
        return withReorder + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CasesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", selectedSort=");
        sb.append(this.selectedSort);
        sb.append(", cases=");
        sb.append(this.cases);
        sb.append(", tagFilters=");
        sb.append(this.tagFilters);
        sb.append(", clients=");
        sb.append(this.clients);
        sb.append(", clientFilterId=");
        sb.append(this.clientFilterId);
        sb.append(", isReorderMode=");
        sb.append(this.isReorderMode);
        sb.append(", justCreatedClientId=");
        return E0.b_2.o(sb, this.justCreatedClientId, ")");
    }
}
