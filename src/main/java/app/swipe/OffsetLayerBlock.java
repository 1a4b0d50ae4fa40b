/*
 * Callback used either as a graphics-layer block that shifts an item vertically (mode 0) or as a
 * drag-start handler (other modes) for the given key.
 */
package app.swipe;

import A.ItemInfo;
import U.AnimatedValue;
import n0.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLayerBlock implements F3.c_2 {
   public final int mode;
   public final i4.m_2 owner;
   public final Object key;

   public OffsetLayerBlock(i4.m_2 owner, Object key, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final Object k(Object arg) {
      switch (this.mode) {
         case 0:
            float amount;
            i4.m_2 owner = this.owner;
            AnimatedValue value = owner.second;
            GraphicsLayerScope scope = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            Object key = this.key;
            Intrinsics.checkNotNullParameter(key, "key");
            // Only the item whose key equals owner.kind's current value moves; all others get 0.
            // For the matching item with offset 300, owner.first 250 and animated value 120, the
            // shift is 120 - (300 - 250) = 70. If findItem returns null, the animated value is
            // used as is.
            if (!key.equals(owner.kind.getValue())) {
               amount = 0.0F;
            } else {
               ItemInfo info = owner.findItem(key);
               if (info != null) {
                  int offset = info.offset;
                  amount = value.getFloatValue() - (offset - owner.first.getIntValue());
               } else {
                  amount = value.getFloatValue();
               }
            }

            scope.setTranslationY(amount);
            break;
         case 1:
            m0.DragEvent dragEvent = (m0.DragEvent)arg;
            // Modes 1 and above call onDragStart with the stored key. The argument only has to be
            // castable to DragEvent.
            this.owner.onDragStart(this.key);
            break;
         default:
            m0.DragEvent dragEvent2 = (m0.DragEvent)arg;
            this.owner.onDragStart(this.key);
            break;
      }

      return Unit.INSTANCE;
   }
}
