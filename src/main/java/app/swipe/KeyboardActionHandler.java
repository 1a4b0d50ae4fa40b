/*
 * Keyboard action that checks the action scope is not null and then clears focus through the
 * stored FocusController.
 */
package app.swipe;

import l0.FocusController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements F3.ComposableFunction1 {
   public final int mode;
   public final FocusController actions;

   public KeyboardActionHandler(FocusController actions, int mode) {
      this.mode = mode;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scope) {
      // Both branches run the same steps, so every mode value behaves alike. A null scope fails
      // the check before focus is touched.
      switch (this.mode) {
         case 0:
            G.KeyboardActionScope keyboardActionScope = (G.KeyboardActionScope)scope;
            Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
            FocusController.clearFocus(this.actions);
            break;
         default:
            G.KeyboardActionScope keyboardActionScope2 = (G.KeyboardActionScope)scope;
            Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
            FocusController.clearFocus(this.actions);
      }

      return Unit.INSTANCE;
   }
}
