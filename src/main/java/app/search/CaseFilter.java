/*
 * Filters the case list by status, type, client and tag sets. Flag masks passed to copy and to the
 * int constructor pick which fields fall back to defaults or keep current values. equals compares
 * all four fields, and hashCode needs statuses, types and tagIds non-null, while clientId may be
 * null.
 */
package app.search;

import java.util.Objects;
import java.util.Set;

import s3.w_2;

/** Filtre appliqué à la liste des dossiers. */
public final class CaseFilter {

    public final java.util.Set tagIds;
    public final Set<app.model.CaseStatus> statuses;
    public final Set<app.model.CaseType> types;
    public final String clientId;

    public CaseFilter(Set statuses, Set types, String clientId, Set tagIds) {
        this.statuses = statuses;
        this.types = types;
        this.clientId = clientId;
        this.tagIds = tagIds;
    }

    /** All cases (every default). */
    public CaseFilter() {
        // Flags 15 sets bits 1, 2, 4 and 8. The int constructor reads only the first three and
        // sets tagIds to w_2.d whatever the bits say.
        this(null, null, null, 15);
    }

    /** Copies the filter; bits 4 and 8 of flags keep the current clientId and tagIds. */
    public static CaseFilter copy(CaseFilter filter, String clientId, Set tagIds, int flags) {
        Set statuses = filter.statuses;
        Set types = filter.types;
        // Example: flags 4 with clientId "x" ignores "x" and keeps filter.clientId, while flags 0
        // takes both arguments as given. Statuses and types are always carried over.
        if ((flags & 4) != 0) {
            clientId = filter.clientId;
        }
        if ((flags & 8) != 0) {
            tagIds = filter.tagIds;
        }
        return new CaseFilter(statuses, types, clientId, tagIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseFilter)) return false;
        CaseFilter caseFilter = (CaseFilter) other;
        if (!this.statuses.equals(caseFilter.statuses)) return false;
        if (!this.types.equals(caseFilter.types)) return false;
        if (!Objects.equals(this.clientId, caseFilter.clientId)) return false;
        return Objects.equals(this.tagIds, caseFilter.tagIds);
    }

    @Override
    public int hashCode() {
        // Fields are folded with the multiply-by-31 pattern, and a null clientId adds 0. A null
        // statuses, types or tagIds throws NullPointerException here.
        return (((this.statuses.hashCode() * 31
                + this.types.hashCode()) * 31
                + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31
                + this.tagIds.hashCode());
    }

    @Override
    public String toString() {
        return "CaseFilter(statuses=" + this.statuses + ", types=" + this.types
                + ", clientId=" + this.clientId + ", tagIds=" + this.tagIds + ")";
    }

    // Bits 1, 2 and 4 of flags take the defaults for statuses, types and clientId: every status,
    // every type (as query.CaseQuery), no client.
    public CaseFilter(Set statuses, Set types, String clientId, int flags) {
        // Example: flags 1 with clientId "c" gives the default statuses, the types passed in and
        // clientId "c". No flag lets the caller choose tagIds.
        this((flags & 1) != 0 ? app.model.CaseStatuses.DEFAULT : statuses,
                (flags & 2) != 0 ? java.util.EnumSet.allOf(app.model.CaseType.class) : types,
                (flags & 4) != 0 ? null : clientId,
                w_2.d);
    }
}
