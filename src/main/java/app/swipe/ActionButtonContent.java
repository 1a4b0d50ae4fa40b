/*
 * Holds every argument of SectionBuilder.row so the row can be drawn again when invoke is called
 * with a composer. The changed value passed to invoke is unboxed and dropped. The stored
 * extraFlags, with its low bit set, becomes the changed mask, and lastFlags is passed through as
 * the last argument.
 */
package app.swipe;

import F3.ActionCallback;
import U.ComposeHelpers;
import U.Composer;
import g0.Modifier;
import n0.ColorValue;
import t0.IconPainter;
import kotlin.Unit;

public final class ActionButtonContent implements F3.ComposableLongAction {
   public final String title;
   public final Modifier modifier;
   public final IconPainter icon;
   public final ColorValue trailingIcon;
   public final String subtitle;
   public final ColorValue state;
   public final ColorValue extraState;
   public final ActionCallback onAction;
   /**
    * Passed to row as an ordinary argument between onAction and content, not as a change mask.
    */
   public final int flags;
   public final F3.ComposableLongAction content;
   public final int extraFlags;
   public final int lastFlags;

   public ActionButtonContent(String title, Modifier modifier, IconPainter icon, ColorValue trailingIcon, String subtitle, ColorValue state, ColorValue extraState, ActionCallback onAction, int flags, F3.ComposableLongAction content, int extraFlags, int lastFlags) {
      this.title = title;
      this.modifier = modifier;
      this.icon = icon;
      this.trailingIcon = trailingIcon;
      this.subtitle = subtitle;
      this.state = state;
      this.extraState = extraState;
      this.onAction = onAction;
      this.flags = flags;
      this.content = content;
      this.extraFlags = extraFlags;
      this.lastFlags = lastFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer)composerValue;
      ((Number)changed).intValue();
      // OR-ing in 1 sets bit 0 whatever extraFlags holds, so an extraFlags of 4 goes in as 5
      // before ComposeHelpers.updateChangedFlags rewrites it.
      int id = ComposeHelpers.updateChangedFlags(this.extraFlags | 1);
      O2.SectionBuilder.row(this.title, this.modifier, this.icon, this.trailingIcon, this.subtitle, this.state, this.extraState, this.onAction, this.flags, this.content, composer, id, this.lastFlags);
      return Unit.INSTANCE;
   }
}
