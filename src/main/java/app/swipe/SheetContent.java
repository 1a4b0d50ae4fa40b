/*
 * Renders the stored DocumentsState through SpacerUi.show, subject to the composer's skip check.
 * Mode 0 draws nothing when the state is null. Any other mode passes it through even if it is
 * null, with mask 6 instead of 0.
 */
package app.swipe;

import U.Composer;
import kotlin.Unit;

public final class SheetContent implements F3.ComposableLongAction {
   public final int mode;
   public final Q.DocumentsState content;

   public SheetContent(Q.DocumentsState content, int mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Object result;
      switch (this.mode) {
         case 0:
            Composer composer = (Composer)composerValue;
            // When the low two bits of changed are 2 and the composer is skipping, the group is
            // skipped. Otherwise the content is shown.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Q.DocumentsState state = this.content;
               if (state != null) {
                  Q.SpacerUi.show(state, null, null, composer, 0);
               }
            }

            result = Unit.INSTANCE;
            break;
         default:
            Composer composer2 = (Composer)composerValue;
            if ((((Number)changed).intValue() & 3) == 2 && composer2.getSkipping()) {
               composer2.skipToGroupEnd();
            } else {
               Q.SpacerUi.show(this.content, null, null, composer2, 6);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
