/*
 * Replays one of three composable calls: a lazy list item (mode 0), the cases top bar (mode 1) or
 * the document selection actions (mode 2 or any other value). Five Object slots hold the arguments
 * in the order each branch reads them. flags serves as a changed mask in modes 0 and 1 but as an
 * ordinary argument in the last branch.
 */
package app.swipe;

import F3.ActionCallback;
import U.ComposeHelpers;
import U.Composer;
import g0.Modifier;
import r3.ActionBase;
import kotlin.Unit;

public final class RenderAction implements F3.ComposableLongAction {
   public final int mode;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final ActionBase fifth;

   /**
    * Always builds the selection-actions variant. mode is fixed at 2 and flags becomes the first
    * argument to SelectionActions.
    */
   public RenderAction(int flags, ActionCallback first, ActionCallback second, ActionCallback third, ActionCallback fourth, ActionCallback fifth, int mask) {
      this.mode = 2;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Mode is chosen by the caller, so the slots must already hold the types the chosen branch
    * casts to.
    */
   public RenderAction(Object first, Object second, Object third, Object fourth, ActionBase fifth, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Object result;
      switch (this.mode) {
         case 0:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)this.first;
            ReorderState owner = (ReorderState)this.second;
            Modifier defaultModifier = (Modifier)this.fourth;
            c0.ComposableLambdaWrapper wrapper = (c0.ComposableLambdaWrapper)this.fifth;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            // The third slot is passed as is, without a cast, between the ReorderState and the
            // modifier.
            O2.LazyListUi.lazyListItem(itemScope, owner, this.third, defaultModifier, wrapper, composer, id);
            result = Unit.INSTANCE;
            break;
         case 1:
            app.cases2.CasesUiState casesUiState = (app.cases2.CasesUiState)this.first;
            F3.ActionCallback actionCallback = (F3.ActionCallback)this.second;
            F3.ActionCallback actionCallback2 = (F3.ActionCallback)this.third;
            F3.ComposableFunction1 composableFunction1 = (F3.ComposableFunction1)this.fourth;
            F3.ComposableFunction1 composableFunction12 = (F3.ComposableFunction1)this.fifth;
            // composer and id are the variables declared in the first branch. The switch cases
            // share one scope, so each later branch assigns them before use.
            composer = (Composer)composerValue;
            ((Number)changed).intValue();
            // Both callbacks go through F3.a_2.of and both lambdas through F3.c_2.of before
            // reaching CasesTopBar.
            app.cases2.CaseScreenKt.CasesTopBar(casesUiState, F3.a_2.of(actionCallback), F3.a_2.of(actionCallback2), F3.c_2.of(composableFunction1), F3.c_2.of(composableFunction12), composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
            result = Unit.INSTANCE;
            break;
         default:
            F3.ActionCallback actionCallback3 = (F3.ActionCallback)this.first;
            F3.ActionCallback actionCallback4 = (F3.ActionCallback)this.second;
            F3.ActionCallback actionCallback5 = (F3.ActionCallback)this.third;
            F3.ActionCallback actionCallback6 = (F3.ActionCallback)this.fourth;
            F3.ActionCallback actionCallback7 = (F3.ActionCallback)this.fifth;
            composer = (Composer)composerValue;
            ((Number)changed).intValue();
            // The changed mask is built from the constant 1 rather than from flags, because here
            // flags is the value handed to SelectionActions.
            id = ComposeHelpers.updateChangedFlags(1);
            app.documents2.DocumentsScreenKt.SelectionActions(this.flags, F3.a_2.of(actionCallback3), F3.a_2.of(actionCallback4), F3.a_2.of(actionCallback5), F3.a_2.of(actionCallback6), F3.a_2.of(actionCallback7), composer, id);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
