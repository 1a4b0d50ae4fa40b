/*
 * Bundles the arguments of one of five composables into a single restartable action. Each
 * constructor fixes mode to a value from 0 to 4 and stores its arguments in the shared Object
 * slots text, state and trailing, whose types depend on the mode. invoke switches on mode, casts
 * the slots back and calls header, IconActionButton, TopAppBar, DocumentScreen or
 * ExportPanel.content. If a slot holds a type other than the one its branch casts to, invoke
 * throws ClassCastException.
 */
package app.swipe;

import F3.ActionCallback;
import F3.ComposableFunction1;
import F3.ComposableFunction3;
import U.ComposeHelpers;
import U.Composer;
import c0.ComposableLambdaWrapper;
import g0.Modifier;
import n0.ColorValue;
import t0.IconPainter;
import y.PaddingValues;
import kotlin.Unit;

public final class ButtonContent implements F3.ComposableLongAction {
   /**
    * Set only by the constructors. Values other than 0 to 3 fall to the default branch, so mode 4
    * and any unexpected value both call ExportPanel.content.
    */
   public final int mode;
   public final ActionCallback onClick;
   public final Object text;
   public final Modifier modifier;
   public final int flags;
   public final int extraFlags;
   public final Object state;
   public final Object trailing;

   /**
    * Mode 4: text holds a ComposableFunction1 and trailing a SettingsViewModel, both passed to
    * ExportPanel.content with state as its padding.
    */
   public ButtonContent(ActionCallback onClick, ComposableFunction1 text, Modifier modifier, PaddingValues state, app.counts.SettingsViewModel trailing, int flags, int extraFlags) {
      this.mode = 4;
      this.onClick = onClick;
      this.text = text;
      this.modifier = modifier;
      this.state = state;
      this.trailing = trailing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Mode 0: text is the content description, state the subtitle and trailing a
    * ComposableLambdaWrapper for SectionBuilder.header.
    */
   public ButtonContent(Modifier modifier, String text, String state, ActionCallback onClick, ComposableLambdaWrapper trailing, int flags, int extraFlags) {
      this.mode = 0;
      this.modifier = modifier;
      this.text = text;
      this.state = state;
      this.onClick = onClick;
      this.trailing = trailing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Mode 3: text is the title, state the padding and trailing the DocumentsViewModel handed to
    * DocumentScreen.
    */
   public ButtonContent(String text, ActionCallback onClick, Modifier modifier, PaddingValues state, app.documents2.DocumentsViewModel trailing, int flags, int extraFlags) {
      this.mode = 3;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.state = state;
      this.trailing = trailing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Mode 2: text is the title, state the content description and trailing the ComposableFunction3
    * of actions for TopAppBar.
    */
   public ButtonContent(String text, Modifier modifier, String state, ActionCallback onClick, ComposableFunction3 trailing, int flags, int extraFlags) {
      this.mode = 2;
      this.text = text;
      this.modifier = modifier;
      this.state = state;
      this.onClick = onClick;
      this.trailing = trailing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   /**
    * Mode 1: state carries the icon, text the label and trailing the tint colour for
    * IconActionButton.
    */
   public ButtonContent(IconPainter state, String text, ActionCallback onClick, Modifier modifier, ColorValue trailing, int flags, int extraFlags) {
      this.mode = 1;
      this.state = state;
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.trailing = trailing;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Object result;
      switch (this.mode) {
         case 0: {
            String contentDescription = (String)this.text;
            String subtitle = (String)this.state;
            ComposableLambdaWrapper wrapper = (ComposableLambdaWrapper)this.trailing;
            Composer composer = (Composer)composerValue;
            ((Number)changed).intValue();
            // Every branch works the same way. The incoming changed value is unboxed and ignored,
            // flags with bit 0 set becomes the changed mask, and extraFlags goes through untouched
            // as the last argument.
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.SectionBuilder.header(this.modifier, contentDescription, subtitle, this.onClick, wrapper, composer, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            IconPainter icon = (IconPainter)this.state;
            String label = (String)this.text;
            ColorValue tint = (ColorValue)this.trailing;
            Composer composer2 = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            // The call order is icon, label, callback, modifier, tint, so the icon read from state
            // comes ahead of the label read from text.
            O2.AppBarComponents.IconActionButton(icon, label, this.onClick, this.modifier, tint, composer2, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            String title = (String)this.text;
            String contentDescription = (String)this.state;
            ComposableFunction3 actions = (ComposableFunction3)this.trailing;
            Composer composer3 = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.AppBarComponents.TopAppBar(title, this.modifier, contentDescription, this.onClick, actions, composer3, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            String title = (String)this.text;
            PaddingValues contentPadding = (PaddingValues)this.state;
            app.documents2.DocumentsViewModel viewModel = (app.documents2.DocumentsViewModel)this.trailing;
            Composer composer4 = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.DocumentScreenKt.DocumentScreen(title, this.onClick, this.modifier, contentPadding, viewModel, composer4, id, this.extraFlags);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            // ExportPanel.content takes onClick before the lambda, so the arguments are reordered
            // from the slot layout.
            ComposableFunction1 composableFunction1 = (ComposableFunction1)this.text;
            PaddingValues contentPadding = (PaddingValues)this.state;
            app.counts.SettingsViewModel viewModel = (app.counts.SettingsViewModel)this.trailing;
            Composer composer5 = (Composer)composerValue;
            ((Number)changed).intValue();
            int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
            O2.ExportPanel.content(this.onClick, composableFunction1, this.modifier, contentPadding, viewModel, composer5, id, this.extraFlags);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
