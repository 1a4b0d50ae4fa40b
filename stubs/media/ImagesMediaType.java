// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType(image/*) under the renamed
// spelling media.ImagesMediaType (MIME filter "image/*").
package media;

public final class ImagesMediaType implements VisualMediaType {
    public static final ImagesMediaType INSTANCE = new ImagesMediaType();

    private ImagesMediaType() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }

    @Override
    public String toString() {
        return "ImagesMediaType";
    }
}
