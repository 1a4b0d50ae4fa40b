/*
 * Pairs a non-null Uri with a flag telling whether it came from a scan; equality and hashing use
 * both, so the same Uri with different flags gives two distinct values.
 */
package app.documents2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class NamedDocument {
    public final Uri uri;
    public final boolean isScan;

    /**
     * The constructor takes the flag first and the Uri second, unlike the field order.
     */
    public NamedDocument(boolean isScan, Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isScan = isScan;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof NamedDocument)) return false;
            NamedDocument doc = (NamedDocument) o;
            if (!Intrinsics.areEqual(this.uri, doc.uri)) return false;
            if (this.isScan != doc.isScan) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int res = this.uri.hashCode() * 31;
        return res + Boolean.hashCode(this.isScan);
    }

    @Override
    public final String toString() {
        return "NamedDocument(uri=" + this.uri + ", isScan=" + this.isScan + ")";
    }
}
