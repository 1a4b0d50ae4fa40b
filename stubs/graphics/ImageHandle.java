// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name graphics.ImageHandle: an alias of n0.e_2.
package graphics;

public class ImageHandle extends n0.e_2 {
    public ImageHandle(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
