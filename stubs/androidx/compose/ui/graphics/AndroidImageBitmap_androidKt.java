// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap(bitmap)
// wraps an android Bitmap (as n0.e_2).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static n0.e_2 asImageBitmap(android.graphics.Bitmap bitmap) {
        return new n0.e_2(bitmap);
    }

    /**
     * Any other ImageBitmap throws ClassCastException here, whereas the library throws
     * UnsupportedOperationException.
     */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmap image) {
        return ((n0.e_2) image).a;
    }
}
