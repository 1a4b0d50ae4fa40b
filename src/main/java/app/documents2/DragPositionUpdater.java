/*
 * Applies one gesture step to shared scale and offset values. The scale is replaced by O2.h0_2.b
 * of the old scale times the zoom, with limits 1.0 and 5.0. The pan is then added to the offsets,
 * or the offsets are reset to zero.
 */
package app.documents2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class DragPositionUpdater implements Function4 {
    public final U.c0_2 $offsetX;
    public final U.c0_2 $offsetY;
    public final U.c0_2 $scale;

    public DragPositionUpdater(U.c0_2 animatedValue, U.c0_2 animatedValue2, U.c0_2 animatedValue3) {
        this.$scale = animatedValue;
        this.$offsetX = animatedValue2;
        this.$offsetY = animatedValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.b_2 centroid = (m0.b_2) obj;
        m0.b_2 pan = (m0.b_2) obj2;
        float zoom = (Float) obj3;
        ((Float) obj4).getClass();
        float smallPadding = FileScreens.smallPadding;
        // Example: a scale of 2.0 and a zoom of 1.5 send 3.0 to O2.h0_2.b together with the 1.0
        // and 5.0 limits.
        this.$scale.f(O2.h0_2.b(this.$scale.e() * zoom, 1.0F, 5.0F));
        // Panning is only applied while zoomed in; the offset is packed as two floats in a long
        if (this.$scale.e() > 1.0F) {
            U.c0_2 animatedValue = this.$offsetX;
            // The high 32 bits of pan.a hold the horizontal delta, and the low 32 bits hold the
            // vertical delta.
            animatedValue.f(animatedValue.e() + Float.intBitsToFloat((int) (pan.a >> 32)));
            U.c0_2 animatedValue2 = this.$offsetY;
            animatedValue2.f(animatedValue2.e() + Float.intBitsToFloat((int) (pan.a & 4294967295L)));
        } else {
            // At a scale of 1.0 or below, both offsets go back to zero instead of keeping the last
            // pan.
            this.$offsetX.f(0.0F);
            this.$offsetY.f(0.0F);
        }
        return Unit.INSTANCE;
    }
}
