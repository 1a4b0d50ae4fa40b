// Stand-in for foundation's Image(bitmap, contentDescription, modifier, contentScale) composable under
// the spelling app.ui.ImageContent: emits an Image node carrying the description and the bitmap.
package app.ui;

public final class ImageContent {
    private ImageContent() {
    }

    /**
     * Ignores contentScale; Compose's Image scales its bitmap by it.
     */
    public static void Image(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            runtime.ComposerImpl composer, int changed) {
        foundation.UiNode node = foundation.UiNode.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.extra = bitmap;
    }
}
