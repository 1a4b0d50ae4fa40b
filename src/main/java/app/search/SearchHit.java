/*
 * Holds one search result as a value compared field by field. id and title are dereferenced in
 * equals and hashCode, so they must be non-null, while subtitle, caseId and timestamp may be null.
 * The only constructor takes a flags mask that swaps the last three fields for defaults, so a
 * caller can pass placeholders for them.
 */
package app.search;

import E0.b_2;

import java.util.Objects;

/** Résultat de recherche. */
public final class SearchHit {

    public final String title;
    public final String subtitle;
    public final String caseId;
    public final Long timestamp;
    public final String id;
    public final boolean isFavorite;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchHit)) return false;
        SearchHit hit = (SearchHit) other;
        if (!this.id.equals(hit.id)) return false;
        if (!this.title.equals(hit.title)) return false;
        if (!Objects.equals(this.subtitle, hit.subtitle)) return false;
        if (!Objects.equals(this.caseId, hit.caseId)) return false;
        if (!Objects.equals(this.timestamp, hit.timestamp)) return false;
        return this.isFavorite == hit.isFavorite;
    }

    @Override
    public int hashCode() {
        // title is folded into the id hash by b_2.c. The remaining fields follow the same
        // multiply-by-31 pattern, and a null adds 0.
        int result = b_2.c(this.id.hashCode() * 31, 31, this.title);
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.caseId == null ? 0 : this.caseId.hashCode())) * 31;
        result = (result + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        return result + Boolean.hashCode(this.isFavorite);
    }

    @Override
    public String toString() {
        // The timestamp appears under the label "at", not under its field name.
        return "SearchHit(id=" + this.id + ", title=" + this.title
                + ", subtitle=" + this.subtitle + ", caseId=" + this.caseId
                + ", at=" + this.timestamp + ", isFavorite=" + this.isFavorite + ")";
    }

    // Bits 8, 16 and 32 of flags take the defaults for caseId, timestamp and isFavorite.
    public SearchHit(String id, String title, String subtitle,
                                   String caseId, Long timestamp, boolean isFavorite,
                                   int flags) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // Example: flags 24 (8 + 16) nulls caseId and timestamp but keeps isFavorite, while flags
        // 32 forces isFavorite to false. Bits 1, 2 and 4 are not read.
        this.caseId = (flags & 8) != 0 ? null : caseId;
        this.timestamp = (flags & 16) != 0 ? null : timestamp;
        this.isFavorite = (flags & 32) != 0 ? false : isFavorite;
    }
}
