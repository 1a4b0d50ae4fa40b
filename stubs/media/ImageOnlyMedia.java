// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly under the renamed
// spelling media.ImageOnlyMedia (MIME filter "image/*").
package media;

public final class ImageOnlyMedia implements VisualMediaType {
    public static final ImageOnlyMedia INSTANCE = new ImageOnlyMedia();

    private ImageOnlyMedia() {
    }

    @Override
    public String mimeType() {
        return "image/*";
    }

    @Override
    public String toString() {
        return "ImageOnlyMedia";
    }
}
