/*
 * Defers a call to one of five screen-level composables, keeping its arguments in six untyped
 * slots plus two masks. invoke switches on mode, casts each slot to what that branch needs and
 * calls listContent, editEvent, picker, SearchScreen or CasesScreen. Each call gets flags with bit
 * 0 set as the changed mask and extraFlags as the final argument. The slot names fit only mode 0;
 * other modes reuse the slots for unrelated values, so a caller must fill them in the layout of
 * the branch it selects.
 */
package app.swipe;

import F3.ActionCallback;
import F3.ComposableFunction1;
import U.ComposeHelpers;
import U.Composer;
import androidx.lifecycle.P_2;
import c0.ComposableLambdaWrapper;
import g0.Modifier;
import java.util.List;
import r3.ActionBase;
import y.PaddingValues;
import kotlin.Unit;

public class ComposableWrapper implements F3.ComposableLongAction {
   public final int mode;
   public final int flags;
   public final int extraFlags;
   public final Object modifier;
   public final Object state;
   public final Object content;
   public final ActionBase onAction;
   public final Object secondary;
   public final Object extra;

   /**
    * Takes mode from the caller and accepts any objects, so it can fill modes 0 and 1, whose slots
    * hold a DocumentsState, an EventDraft, a List or a LocalDate. Nothing checks the contents
    * until invoke casts them.
    */
   public ComposableWrapper(Object modifier, Object state, Object content, ActionBase onAction, Object secondary, Object extra, int flags, int extraFlags, int mode) {
      this.mode = mode;
      this.modifier = modifier;
      this.state = state;
      this.content = content;
      this.onAction = onAction;
      this.secondary = secondary;
      this.extra = extra;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Also takes mode from the caller. The ComposableFunction1 goes into the ActionBase-typed
    * onAction slot, and extra takes a P_2, which mode 2 later casts to EventViewModel and the
    * default branch to TaskViewModel.
    */
   public ComposableWrapper(ActionBase content, ComposableFunction1 onAction, ActionBase secondary, Modifier modifier, PaddingValues state, P_2 extra, int flags, int extraFlags, int mode) {
      this.mode = mode;
      this.content = content;
      this.onAction = onAction;
      this.secondary = secondary;
      this.modifier = modifier;
      this.state = state;
      this.extra = extra;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Fixes mode 3. content holds the SearchState, onAction and extra hold the two
    * ComposableFunction1 arguments, and secondary holds the ActionCallback.
    */
   public ComposableWrapper(app.search2.SearchState query, ComposableFunction1 onAction, ActionCallback secondary, ComposableFunction1 extra, Modifier modifier, PaddingValues state, int flags, int extraFlags) {
      this.mode = 3;
      this.content = query;
      this.onAction = onAction;
      this.secondary = secondary;
      this.extra = extra;
      this.modifier = modifier;
      this.state = state;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Object result;
      switch (this.mode) {
         case 0: {
            Modifier modifier = (Modifier)this.modifier;
            PaddingValues paddingValues = (PaddingValues)this.state;
            // Mode 0 reads modifier, state and content as their names suggest. Both onAction and
            // secondary must be ComposableLongAction, and extra must be a ComposableLambdaWrapper.
            Q.DocumentsState documentsState = (Q.DocumentsState)this.content;
            F3.ComposableLongAction composableLongAction = (F3.ComposableLongAction)this.onAction;
            F3.ComposableLongAction composableLongAction2 = (F3.ComposableLongAction)this.secondary;
            ComposableLambdaWrapper extra = (ComposableLambdaWrapper)this.extra;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.ListContentUi.listContent(modifier, paddingValues, documentsState, composableLongAction, composableLongAction2, extra, composer, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            // In mode 1 the modifier slot carries the EventDraft, state the reminder list,
            // secondary the filter text and extra the default LocalDate.
            app.actions.EventDraft eventDraft = (app.actions.EventDraft)this.modifier;
            List reminders = (List)this.state;
            F3.ActionCallback actionCallback = (F3.ActionCallback)this.content;
            F3.ComposableFunction1 composableFunction1 = (F3.ComposableFunction1)this.onAction;
            String filterQuery = (String)this.secondary;
            java.time.LocalDate defaultDate = (java.time.LocalDate)this.extra;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            // editEvent takes a runtime.Composer, so the composer is cast a second time here. If
            // the object is not of that type, the call fails with ClassCastException.
            app.actions.EventEditDialog.editEvent(eventDraft, reminders, actionCallback, composableFunction1, filterQuery, defaultDate, (runtime.Composer) composer, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            F3.ActionCallback actionCallback2 = (F3.ActionCallback)this.content;
            F3.ComposableFunction1 composableFunction2 = (F3.ComposableFunction1)this.onAction;
            F3.ComposableFunction1 composableFunction12 = (F3.ComposableFunction1)this.secondary;
            Modifier modifier2 = (Modifier)this.modifier;
            PaddingValues paddingValues2 = (PaddingValues)this.state;
            // Mode 2 keeps the three callbacks in content, onAction and secondary, and the
            // EventViewModel in extra.
            calendar.EventViewModel eventViewModel = (calendar.EventViewModel)this.extra;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.ClientPicker.picker(actionCallback2, composableFunction2, composableFunction12, modifier2, paddingValues2, eventViewModel, composer, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            app.search2.SearchState searchState = (app.search2.SearchState)this.content;
            F3.ComposableFunction1 composableFunction13 = (F3.ComposableFunction1)this.onAction;
            F3.ActionCallback actionCallback3 = (F3.ActionCallback)this.secondary;
            F3.ComposableFunction1 composableFunction14 = (F3.ComposableFunction1)this.extra;
            Modifier modifier3 = (Modifier)this.modifier;
            PaddingValues paddingValues3 = (PaddingValues)this.state;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            // The argument order differs from the slot order: the search state comes first, and
            // the modifier and padding follow the three callbacks.
            app.search2.SearchScreens.SearchScreen(searchState, composableFunction13, actionCallback3, composableFunction14, modifier3, paddingValues3, composer, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            // Any mode outside 0 to 3 lands here. It reads two ComposableFunction1 values, an
            // ActionCallback and a TaskViewModel from the slots.
            F3.ComposableFunction1 composableFunction3 = (F3.ComposableFunction1)this.content;
            F3.ComposableFunction1 composableFunction4 = (F3.ComposableFunction1)this.onAction;
            F3.ActionCallback actionCallback4 = (F3.ActionCallback)this.secondary;
            Modifier modifier4 = (Modifier)this.modifier;
            PaddingValues paddingValues4 = (PaddingValues)this.state;
            app.tasks2.TaskViewModel viewModel = (app.tasks2.TaskViewModel)this.extra;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            // The three callbacks pass through F3.c_2.of and F3.a_2.of before reaching
            // CasesScreen. The modifier, padding and view model go in unchanged.
            O2.CasesScreenKt2.CasesScreen(F3.c_2.of(composableFunction3), F3.c_2.of(composableFunction4), F3.a_2.of(actionCallback4), modifier4, paddingValues4, viewModel, composer, id, this.extraFlags);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
