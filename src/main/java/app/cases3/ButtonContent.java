/*
 * Composable two-argument lambda that draws one text label with a screen helper chosen by kind,
 * then returns Unit.
 */
package app.cases3;

import O2.ClientsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.documents2.DocumentsScreenKt;
import app.documents2.FileScreens;

import app.search2.SearchScreens;

public final class ButtonContent implements Function2 {
   public final int kind;
   public final String label;

   public ButtonContent(int id, int kind, String label) {
      this.kind = kind;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      U.p_2 composer = (U.p_2)composerArg;
      // Kinds 0, 1 and 2 select ClientsUi.showMessage, DocumentsScreenKt.HintText and
      // FileScreens.CenteredMessage. Any other value, including a negative one, falls through to
      // SearchScreens.SectionTitle.
      switch(kind) {
      case 0:
         ClientsUi.showMessage(this.label, composer, U.b_2.z(1));
         break;
      case 1:
         DocumentsScreenKt.HintText(this.label, composer, U.b_2.z(1));
         break;
      case 2:
         FileScreens.CenteredMessage(this.label, composer, U.b_2.z(7));
         break;
      default:
         SearchScreens.SectionTitle(this.label, (U.Composer) composer, U.b_2.z(7));
      }

      return Unit.INSTANCE;
   }
}
