/*
 * Holds the suspended state of DocumentImporter.importStream, so that a resumed call re-enters
 * that method with this object as its continuation.
 */
package app.documents2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public Object value;
    public Object uris;
    public Object result;
    public int label;
    public final DocumentImporter owner;

    public ImportContinuation(DocumentImporter owner, ContinuationImpl cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Storing result and setting the sign bit of label before re-entering importStream follows
        // the Kotlin suspend-resume convention; the nulls fill the method's other parameters.
        this.label |= Integer.MIN_VALUE;
        return this.owner.importStream(null, null, null, null, null, null, null, this);
    }
}
