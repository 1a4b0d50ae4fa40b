/*
 * Drag-end callback: every mode calls owner.onDragEnd() and returns Unit. The mode only tells
 * apart the instances that PointerInputHandler creates with values 0 to 3.
 */
package app.swipe;

import kotlin.Unit;

public final class ResetAction implements F3.ActionCallback {
   public final int mode;
   public final i4.m_2 owner;

   public ResetAction(i4.m_2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            owner.onDragEnd();
            break;
         case 1:
            owner.onDragEnd();
            break;
         case 2:
            owner.onDragEnd();
            break;
         default:
            owner.onDragEnd();
      }

      return Unit.INSTANCE;
   }
}
