// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the name n0.e_2:
// a = the android Bitmap.
package n0;

public class e_2 implements androidx.compose.ui.graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }
}
