/*
 * Holds a target, file name, MIME type, stream and resumed value across suspensions of
 * DocumentRepository.storeDocumentFile, which invokeSuspend re-enters with four null arguments and
 * this continuation after saving the value.
 */
package app.cases;

import coroutines.ContinuationImpl;

// Coroutine continuation for DocumentRepository.storeIncomingFile.
public final class DownloadContinuation extends ContinuationImpl {
    public Object target;
    public String fileName;
    public String mimeType;
    public Object stream;
    public Object value;
    public int label;
    public final DocumentRepository repository;

    public DownloadContinuation(DocumentRepository outer, ContinuationImpl completion) {
        super(completion);
        this.repository = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label, leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeDocumentFile(null, null, null, null, this);
    }
}
