/*
 * Event outlet backed by a MutableSharedFlow made by O.b with 1 and BufferOverflow.DROP_OLDEST. It
 * offers a suspending emit and a non-suspending tryEmit.
 */
package events;

import T3.O;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel {
   public final MutableSharedFlow events = O.b(1, BufferOverflow.DROP_OLDEST);

   public final Object emit(Event event, Continuation continuation) {
      Object result = this.events.emit(event, continuation);
      // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result means emit
      // completed and is reported as Unit.
      if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   public final void tryEmit(Event event) {
      this.events.tryEmit(event);
   }
}
