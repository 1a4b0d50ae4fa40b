// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
// .VisualMediaType (the common type of media.ImageOnlyMedia, ImageAndVideoMedia, ImagesMediaType):
// mimeType() = the MIME filter it stands for.
package media;

public interface VisualMediaType {
    String mimeType();
}
