// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under the renamed
// spelling media.ImageAndVideoMedia (MIME filter "A/B_2.java").
package media;

public final class ImageAndVideoMedia implements VisualMediaType {
    public static final ImageAndVideoMedia INSTANCE = new ImageAndVideoMedia();

    private ImageAndVideoMedia() {
    }

    @Override
    public String mimeType() {
        return "A/B_2.java";
    }

    @Override
    public String toString() {
        return "ImageAndVideoMedia";
    }
}
