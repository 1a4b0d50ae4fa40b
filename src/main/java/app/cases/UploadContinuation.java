/*
 * Saves a file name, MIME type, path, InputStream and the resumed result across suspensions of
 * DocumentRepository.attachFile.
 */
package app.cases;

import java.io.InputStream;

import coroutines.ContinuationImpl;

// Coroutine continuation for DocumentRepository.fetchDocument.
public final class UploadContinuation extends ContinuationImpl {
    public String fileName;
    public String mimeType;
    public String path;
    public InputStream stream;
    public Object result;
    public int label;
    public final DocumentRepository repository;

    public UploadContinuation(DocumentRepository outer, ContinuationImpl completion) {
        super(completion);
        this.repository = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming records the result, sets label's sign bit and re-enters attachFile with four
        // null arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.attachFile(null, null, null, null, this);
    }
}
