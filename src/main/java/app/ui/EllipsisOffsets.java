/*
 * Computes the horizontal shift of an ellipsized line in an android.text.Layout. One method
 * handles right-to-left paragraphs that extend past the layout width; the other handles
 * left-to-right lines whose left edge is below zero. Both return 0 otherwise.
 */
package app.ui;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    public static final int NONE = 0;

    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        // Read only for its class-initialization side effect.
        Q0.i ignored = Q0.k_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            // Example: width 100, line right 120, ellipsis start at x 50 and an ellipsis 10 wide
            // give lineRight 70 and a result of -20 - 20 = -40, or -30 when centred.
            float lineRight = layout.getLineRight(i) - layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
            float measureText = paint.measureText("\u2026");
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - (lineRight + measureText)) / 2) : (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - (lineRight + measureText));
        }
        return 0.0f;
    }

    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        // Read only for its class-initialization side effect.
        Q0.i ignored = Q0.k_2.a;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1) {
            if (lineLeft < 0.0f) {
                // Example: lineLeft -20 and ellipsis start at x 40 give 60; with an ellipsis 10
                // wide and width 100 the result is 20 + 30 = 50, or 35 when centred.
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i)) - lineLeft;
                float measureText = paint.measureText("\u2026");
                return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - (primaryHorizontal + measureText)) / 2) : Math.abs(lineLeft) + (layout.getWidth() - (primaryHorizontal + measureText));
            }
        }
        return 0.0f;
    }
}
