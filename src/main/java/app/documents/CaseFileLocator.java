/*
 * Resolves files stored per case under the app's files folder at cases/caseId/fileName, either
 * returning the file if it is present or opening it as a PDF.
 */
package app.documents;

import app.ui.ResultUtilsKt;

import core.FailureResult;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

public final class CaseFileLocator {
    public final Context context;

    public CaseFileLocator(Context context) {
        this.context = context;
    }

    public final File findCaseFile(String caseId, String fileName) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File file = new File(new File(new File(this.context.getFilesDir(), "cases"), caseId), fileName);
        // Returns null when nothing exists at that path; a directory with that name still counts
        // as found.
        if (file.exists()) {
            return file;
        }
        return null;
    }

    public final PdfDocumentReader openCasePdf(String caseId, String fileName) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File file = new File(new File(new File(this.context.getFilesDir(), "cases"), caseId), fileName);
        if (!file.exists()) {
            return null;
        }
        // Any failure while opening, such as a file that is not a readable PDF, becomes a failure
        // result and is reported as null, the same as a missing file. On success the caller owns
        // the reader and must close it.
        Object obj;
        try {
            obj = new PdfDocumentReader(file);
        } catch (Throwable th) {
            obj = ResultUtilsKt.toFailure(th);
        }
        if (obj instanceof FailureResult) {
            return null;
        }
        return (PdfDocumentReader) obj;
    }
}
