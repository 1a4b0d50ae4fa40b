/*
 * Immutable search hit holding an id, a title, an optional subtitle, a category, an optional case
 * id and a favorite flag. The constructor rejects a null id or title. equals compares all six
 * fields, and hashCode mixes the same six, so ResultItem equality follows from it.
 */
package app.search2;

import E0.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

/** Результат поиска. */
public final class SearchResult {
    public final String id;
    public final String title;
    public final String subtitle;
    public final Category category;
    public final String caseId;
    public final boolean isFavorite;

    public SearchResult(String id, String title, String subtitle, Category category, String caseId, boolean isFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        this.caseId = caseId;
        this.isFavorite = isFavorite;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) obj;
        if (!Intrinsics.areEqual(this.id, searchResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, searchResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, searchResult.subtitle)) {
            return false;
        }
        if (this.category != searchResult.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseId, searchResult.caseId)) {
            return false;
        }
        if (this.isFavorite != searchResult.isFavorite) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then lets ComposerKeyCheck.combineHash fold in
        // the title.
        int hash = ComposerKeyCheck.combineHash(this.id.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        // A null subtitle contributes 0. A null subtitle and one whose hash is 0 therefore hash
        // alike, but equals still tells them apart.
        int withSubtitle = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // An enum's hashCode is identity-based, so this value can differ between runs and must not
        // be persisted.
        int withCategory = (this.category.hashCode() + withSubtitle) * 31;
        String caseId = this.caseId;
        // caseId follows the same null rule as subtitle: null adds 0 before the multiply by 31.
        int withCaseId = (withCategory + (caseId != null ? caseId.hashCode() : 0)) * 31;
        // The favorite flag is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isFavorite) + withCaseId;
    }


    @Override
    public final String toString() {
        return "SearchResultItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", category=" + this.category + ", caseId=" + this.caseId + ", isFavorite=" + this.isFavorite + ")";
    }
}
