/*
 * View state for an image at a file path. Equality and hashing follow the path string alone, and
 * toString builds Image(path=...) through ComposerUtil.concat.
 */
package app.documents2;

import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem implements ViewState {
    public final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ImageItem) || !Intrinsics.areEqual(this.path, ((ImageItem) obj).path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtil.concat("Image(path=", this.path, ")");
    }
}
