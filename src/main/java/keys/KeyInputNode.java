/*
 * Node holding two optional key handlers. Each event is wrapped in a NativeKeyEvent and the
 * matching handler's Boolean is returned, or false when that handler is null.
 */
package keys;

import g0.q_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends q_2 implements KeyEventHandler {
   public Function1 previewHandler;
   public Function1 keyHandler;

   @Override
   public final boolean onKeyEvent(KeyEvent event) {
      Function1 handler = this.keyHandler;
      if(handler != null) {
         // The handler must return a non-null Boolean, or the cast or the unboxing throws.
         return (Boolean)handler.invoke(new NativeKeyEvent(event));
      }

      return false;
   }

   @Override
   public final boolean onPreviewKeyEvent(KeyEvent event) {
      Function1 handler = this.previewHandler;
      if(handler != null) {
         return (Boolean)handler.invoke(new NativeKeyEvent(event));
      }

      return false;
   }
}
