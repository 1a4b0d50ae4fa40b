/*
 * Drag-change callback that consumes each pointer change and hands the drag amount to
 * owner.onDrag. In mode 0 the amount comes from a packed DragEvent; in other modes it comes from a
 * boxed Float.
 */
package app.swipe;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PointerChangeHandler implements F3.ComposableLongAction {
   public final int mode;
   public final i4.m_2 owner;

   public PointerChangeHandler(i4.m_2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object change, Object amount) {
      Object result;
      switch (this.mode) {
         case 0:
            y0.PointerInputChange pointerInputChange = (y0.PointerInputChange)change;
            m0.DragEvent dragEvent = (m0.DragEvent)amount;
            Intrinsics.checkNotNullParameter(pointerInputChange, "change");
            pointerInputChange.consume();
            // Example: a packed value whose low word is 0x3F800000 gives 1.0f, and the high 32
            // bits are discarded.
            long packed = dragEvent.packedValue;
            // the low 32 bits hold the vertical component
            float f = Float.intBitsToFloat((int)(packed & 4294967295L));
            owner.onDrag(f);
            result = Unit.INSTANCE;
            break;
         default:
            y0.PointerInputChange pointerInputChange2 = (y0.PointerInputChange)change;
            // Unboxing a null amount throws NullPointerException, so this mode needs a non-null
            // Float.
            float f2 = (Float)amount;
            Intrinsics.checkNotNullParameter(pointerInputChange2, "change");
            pointerInputChange2.consume();
            owner.onDrag(f2);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
