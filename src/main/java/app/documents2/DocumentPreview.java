/*
 * Holds only a non-null Source and no bitmap, so every picture comes from a fresh loadBitmap call
 * at the width and height the caller asks for.
 */
package app.documents2;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

/**
 * A document's preview picture: where its bitmap comes from, loaded at the size asked for
 * (BitmapLoader reads it off the main thread).
 */
public final class DocumentPreview {
    /** Draws the preview at a given size; null when there is nothing to show. */
    public interface Source {
        Bitmap loadBitmap(int width, int height);
    }

    public final Source source;

    public DocumentPreview(Source source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
