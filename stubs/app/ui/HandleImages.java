// Stand-in for foundation's text-selection handle image (createHandleImage(scope, radius)) under the
// spelling app.ui.HandleImages: a square bitmap of side 2 * radius holding a filled circle with the
// top-left quarter filled square (the handle's shape), drawn in opaque black for tinting.
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class HandleImages {
    private HandleImages() {
    }

    public static graphics.ImageHandle create(drawcache.DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000);
        float r = side / 2f;
        canvas.drawCircle(r, r, r, paint);
        canvas.drawRect(0f, 0f, r, r, paint);
        return new graphics.ImageHandle(bitmap);
    }
}
