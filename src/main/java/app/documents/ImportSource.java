/*
 * Value type for a file about to be imported: its name, MIME type and an opener. Equality, hashing
 * and text form are all built from those three fields.
 */
package app.documents;

import app.swipe.SwipeActionRunner;

import compose.ComposerKeyCheck;

public final class ImportSource {
    public final String fileName;
    public final String mimeType;
    public final SwipeActionRunner open;

    public ImportSource(String fileName, String mimeType, SwipeActionRunner open) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.open = open;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportSource)) {
            return false;
        }
        ImportSource importSource = (ImportSource) obj;
        // Each field is compared with equals, so two sources with the same name and type but
        // different openers are unequal. The fields must be non-null or this throws.
        if (!this.fileName.equals(importSource.fileName) || !this.mimeType.equals(importSource.mimeType) || !this.open.equals(importSource.open)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fileName.hashCode();
        // Folds in the same three fields that equals compares, so equal sources always get equal
        // hash codes.
        return this.open.hashCode() + ComposerKeyCheck.hashStep(hashCode * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        String str = this.fileName;
        String str2 = this.mimeType;
        SwipeActionRunner covisitor1 = this.open;
        StringBuilder sb = new StringBuilder();
        sb.append("ImportSource(fileName=");
        sb.append(str);
        sb.append(", mimeType=");
        sb.append(str2);
        sb.append(", open=");
        sb.append(covisitor1);
        sb.append(")");
        return sb.toString();
    }
}
