/*
 * Renders FileScreens.ImagePreview for one captured image; both kind branches make the same call,
 * so kind has no effect here.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotInvoker implements Function2 {
    public final int kind;
    public final ImageItem imageItem;

    @Override
    public final Object invoke(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                FileScreens.ImagePreview(this.imageItem, composer, U.b_2.z(1));
                return Unit.INSTANCE;
            default:
                FileScreens.ImagePreview(this.imageItem, composer, U.b_2.z(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The second int is ignored, and the third becomes kind.
     */
    public SlotInvoker(ImageItem imageItem, int i, int i2) {
        this.kind = i2;
        this.imageItem = imageItem;
    }
}
