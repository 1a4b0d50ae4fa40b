/*
 * A middle link in the document class chain: it forwards the thirteen fields to model.DocumentItem
 * and adds nothing, so created documents also count as this type.
 */
package app.model;

import java.time.Instant;

/**
 * Spelling of the document model (fields in app.cases.DocumentItem); every instance is an
 * app.model.DocumentItem.
 */
public class Document extends model.DocumentItem {
    /**
     * Protected; only the created document class calls it.
     */
    protected Document(String id, String title, String caseId, String clientId, String fileName, String mimeType, long sizeBytes, Integer pageCount, boolean isFavorite, DocumentType type, ImportSource source, double sortOrder, Instant addedAt) {
        super(id, title, caseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt);
    }
}
