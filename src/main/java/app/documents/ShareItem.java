/*
 * Holds four non-null strings describing a stored file to share, and gives value equality over all
 * four.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;

/**
 * A stored document file to hand to another app: its file name under filesDir/cases/caseId, the
 * title it is shared under, and its MIME type.
 */
public class ShareItem {
    public final String fileName;
    public final String displayName;
    public final String mimeType;
    public final String caseId;

    /**
     * A null argument throws before any field is set, so equals and hashCode below can call
     * methods on every field without null checks.
     */
    public ShareItem(String fileName, String displayName, String mimeType, String caseId) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        this.fileName = fileName;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.caseId = caseId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test lets a subclass such as OpenFileRequest equal a plain ShareItem that
        // holds the same four values.
        if (!(other instanceof ShareItem)) {
            return false;
        }
        ShareItem item = (ShareItem) other;
        return fileName.equals(item.fileName) && displayName.equals(item.displayName)
                && mimeType.equals(item.mimeType) && caseId.equals(item.caseId);
    }

    @Override
    public int hashCode() {
        // Combines the four hash codes with factor 31 in field order, covering exactly the fields
        // equals compares.
        return ((fileName.hashCode() * 31 + displayName.hashCode()) * 31 + mimeType.hashCode()) * 31 + caseId.hashCode();
    }

    @Override
    public String toString() {
        return "ShareItem(fileName=" + fileName + ", displayName=" + displayName + ", mimeType=" + mimeType + ", caseId=" + caseId + ")";
    }
}
