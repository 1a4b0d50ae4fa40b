/*
 * Adds no fields or behaviour of its own. It exists only as a link in the chain of document
 * classes, so that every created document is also an instance of this name.
 */
package app.items;

import java.time.Instant;

/**
 * Spelling of the document model (fields in app.cases.DocumentItem); every instance is an
 * app.model.DocumentItem.
 */
public class DocumentItem extends documents.DocumentItem {
    /**
     * Protected, so only subclasses construct it; all thirteen values go to documents.DocumentItem
     * unchanged and in the same order.
     */
    protected DocumentItem(String id, String title, String caseId, String clientId, String fileName, String mimeType, long sizeBytes, Integer pageCount, boolean isFavorite, app.model.DocumentType type, app.model.ImportSource source, double sortOrder, Instant addedAt) {
        super(id, title, caseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt);
    }
}
