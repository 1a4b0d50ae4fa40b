/*
 * Wrapper around an Android KeyEvent whose equality, hash and text all come from the wrapped
 * event.
 */
package keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class NativeKeyEvent {
   public final KeyEvent nativeKeyEvent;

   public NativeKeyEvent(KeyEvent nativeKeyEvent) {
      this.nativeKeyEvent = nativeKeyEvent;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another NativeKeyEvent whose wrapped events are equal by
      // Intrinsics.areEqual, so two null wrapped events count as equal.
      boolean sameType = other instanceof NativeKeyEvent;
      boolean notEqual = false;
      boolean result = notEqual;
      if(sameType) {
         KeyEvent otherEvent = ((NativeKeyEvent)other).nativeKeyEvent;
         result = notEqual;
         if(Intrinsics.areEqual(this.nativeKeyEvent, otherEvent)) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when the wrapped event is null.
      return this.nativeKeyEvent.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("KeyEvent(nativeKeyEvent=");
      builder.append(this.nativeKeyEvent);
      builder.append(")");
      return builder.toString();
   }
}
