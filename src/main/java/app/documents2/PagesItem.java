/*
 * View state wrapping a PdfDocumentReader. Equality and hashing use the reader object's own
 * methods, and toString prints Pages(pages=...). Like ImageItem and ExternalAvailability, it is a
 * ViewState.
 */
package app.documents2;

import app.documents.PdfDocumentReader;
import kotlin.jvm.internal.Intrinsics;

public final class PagesItem implements ViewState {
    public final PdfDocumentReader pages;

    public PagesItem(PdfDocumentReader pages) {
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PagesItem) || !Intrinsics.areEqual(this.pages, ((PagesItem) obj).pages)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public final String toString() {
        return "Pages(pages=" + this.pages + ")";
    }
}
