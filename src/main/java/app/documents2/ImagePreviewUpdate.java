/*
 * Stores one ImagePreview call's image and change flags and repeats that call, with the lowest
 * flag bit set, whenever its scope is recomposed; both kinds rerun it the same way and the second
 * argument of i is ignored.
 */
package app.documents2;

/**
 * Restart lambda of FileScreens.ImagePreview (kind 0 from its early return, 1 from its end).
 */
public final class ImagePreviewUpdate implements F3.e_2 {
    public final ImageItem image;
    public final int changed;
    public final int kind;

    public ImagePreviewUpdate(ImageItem image, int changed, int kind) {
        this.image = image;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        FileScreens.ImagePreview(image, (U.p_2) composer, U.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
