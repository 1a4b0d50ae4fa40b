package app.documents2;

/**
 * Which documents the list shows ("DocumentsFilter"): AllFilter, ActiveFilter (favourites only) or a
 * TypeFilter for one document type.
 */
public interface DocumentFilter {
}
