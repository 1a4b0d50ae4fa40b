/*
 * Suspend lambda that scrolls a CaseDocument by a fixed fraction and records the result. create
 * copies the state holder and fraction into a new instance bound to the receiver. invoke does the
 * same and then runs invokeSuspend at once. invokeSuspend rethrows a failed result, calls scrollBy
 * on the receiver and stores the returned float in state.value.
 */
package app.swipe;

import G3.StateHolder;
import O2.ResultUtilsKt;
import app.pdf.CaseDocument;
import coroutines.context.CoroutineContinuation;
import x3.SuspendLambda;
import kotlin.Unit;

public final class FractionUpdater extends SuspendLambda implements F3.ComposableLongAction {
   public Object receiver;
   public final float fraction;
   public final StateHolder state;

   public FractionUpdater(StateHolder state, float fraction, CoroutineContinuation completion) {
      this.state = state;
      this.fraction = fraction;
      // The arity of 2 covers the receiver plus the continuation.
      super(2, completion);
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
      FractionUpdater updater = new FractionUpdater(state, fraction, completion);
      updater.receiver = value;
      return updater;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FractionUpdater updater = (FractionUpdater)this.create((CaseDocument)scope, (CoroutineContinuation)completion);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtilsKt.throwOnFailure(result);
      float fraction = ((CaseDocument)receiver).scrollBy(this.fraction);
      state.value = fraction;
      return Unit.INSTANCE;
   }
}
