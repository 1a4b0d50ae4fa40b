// Stand-in for androidx.compose.ui.graphics.ImageBitmap: n0.e_2 (the Android-backed bitmap) is this type.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();
}
