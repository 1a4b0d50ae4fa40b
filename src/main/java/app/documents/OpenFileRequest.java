/*
 * Adds only a reordering constructor: ("a.pdf", "c1", "application/pdf", "Act") stores displayName
 * "Act" and caseId "c1".
 */
package app.documents;

/**
 * The viewer's name for a ShareItem, built as (fileName, caseId, mimeType, title).
 */
public final class OpenFileRequest extends ShareItem {
    public OpenFileRequest(String fileName, String caseId, String mimeType, String title) {
        super(fileName, title, mimeType, caseId);
    }
}
