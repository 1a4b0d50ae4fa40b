/*
 * Installs pointer input for dragging on the owner by wiring the drag-start, drag-end and
 * drag-change callbacks of this package into one of two gesture loops. Mode 0 passes them to
 * GestureDetector.detect. Any other mode wraps them in a ReminderCoroutine and runs it through
 * GestureScope.awaitEachGesture. Both return the suspension marker when the loop suspends and Unit
 * otherwise.
 */
package app.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pdf.ReminderCoroutine;
import coroutines.context.CoroutineContinuation;
import app.callbacks.CoroutineSingletons;
import y0.PointerInputScope;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final int mode;
   public final i4.m_2 owner;
   public final Object payload;

   public PointerInputHandler(i4.m_2 owner, Object payload, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final Object invoke(PointerInputScope scope, CoroutineContinuation continuation) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      Object outcome;
      switch (this.mode) {
         case 0:
            i4.m_2 owner = this.owner;
            Object obj = this.payload;
            OffsetLayerBlock dragBlock = new OffsetLayerBlock(owner, obj, 1);
            ResetAction resetAction = new ResetAction(owner, 0);
            // Both ResetAction modes call onDragEnd, so either end callback has the same effect on
            // the owner.
            ResetAction resetAction2 = new ResetAction(owner, 1);
            PointerChangeHandler changeHandler = new PointerChangeHandler(owner, 0);
            outcome = app.pdf.GestureDetector.detect(scope, dragBlock, resetAction, resetAction2, changeHandler, continuation);
            // Returning COROUTINE_SUSPENDED lets the caller resume later through the continuation.
            // Any other outcome is replaced by Unit.
            return outcome == suspended ? outcome : unit;
         default:
            i4.m_2 owner2 = this.owner;
            Object obj2 = this.payload;
            OffsetLayerBlock layerBlock2 = new OffsetLayerBlock(owner2, obj2, 2);
            ResetAction resetAction3 = new ResetAction(owner2, 2);
            ResetAction resetAction4 = new ResetAction(owner2, 3);
            PointerChangeHandler changeHandler2 = new PointerChangeHandler(owner2, 1);
            float threshold = app.pdf.GestureDetector.threshold;
            // This combines the mode 2 block, the mode 1 change handler, which takes boxed Float
            // amounts, and reset modes 2 and 3.
            ReminderCoroutine transitionBlock2 = new ReminderCoroutine(layerBlock2, changeHandler2, resetAction3, resetAction4, null);
            outcome = app.pdf.GestureScope.awaitEachGesture(scope, transitionBlock2, continuation);
            if (outcome != suspended) {
               outcome = unit;
            }

            return outcome == suspended ? outcome : unit;
      }
   }
}
