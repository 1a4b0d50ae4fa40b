// Stand-in for androidx.activity.result.PickVisualMediaRequest under the renamed spelling
// picker.MediaPickRequest: mediaType = what may be picked, maxItems = the most items, preferredType =
// the media shown first.
package picker;

import media.VisualMediaType;

public final class MediaPickRequest {
    public VisualMediaType mediaType = media.ImageAndVideoMedia.INSTANCE;
    public int maxItems = Integer.MAX_VALUE;
    public VisualMediaType preferredType;

    @Override
    public String toString() {
        return "MediaPickRequest(" + mediaType + ", max=" + maxItems + ")";
    }
}
