/*
 * The only document class that is instantiated. Its constructor passes every value up through
 * Document, so a document built here is an instance of each class in the chain, and being final,
 * nothing in it can be overridden.
 */
package app.model;

import java.time.Instant;

/**
 * The document model as it is created (DataMappersKt.toDomainItem). Fields live in
 * app.cases.DocumentItem; this class extends every spelling, so a document passes under any of them.
 */
public final class DocumentItem extends Document {
    /**
     * Every value is passed on untouched. pageCount is a boxed Integer, so it may be null.
     */
    public DocumentItem(String id, String title, String caseId, String clientId, String fileName, String mimeType, long sizeBytes, Integer pageCount, boolean isFavorite, DocumentType type, ImportSource source, double sortOrder, Instant addedAt) {
        super(id, title, caseId, clientId, fileName, mimeType, sizeBytes, pageCount, isFavorite, type, source, sortOrder, addedAt);
    }
}
