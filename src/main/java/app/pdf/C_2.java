/*
 * Captures what a merge needs at the moment the merge is asked for. Each call of i builds a
 * PdfImportTask from these values and runs it in the given scope. The importer and completion are
 * held as plain objects and cast back to their types only when the task is built.
 */
package app.pdf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine block that merges the selected documents into one PDF: PdfImportTask kind 1 run in
 * the importer's scope, then the completion (R3.d_2) is told.
 */
public final class C_2 implements F3.e_2 {
    public final java.util.List documents;
    public final Object importer;
    public final Object completion;
    public final String caseId;
    public final String name;

    public C_2(java.util.List documents, Object importer, Object completion, String caseId, String name, Continuation continuation) {
        this.documents = documents;
        this.importer = importer;
        this.completion = completion;
        this.caseId = caseId;
        this.name = name;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The documents are copied into a new list, so later changes to the caller's list do not
        // reach a merge already started.
        PdfImportTask task = new PdfImportTask(new java.util.ArrayList(documents),
                (app.documents2.DocumentImporter) importer, (R3.d_2) completion, caseId, name);
        return task.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
