/*
 * Captures the arguments of SectionBuilder.separator so the separator can be drawn again. invoke
 * drops the incoming changed value, passes flags with bit 0 set as the changed mask, and passes
 * extraFlags unchanged as the last argument.
 */
package app.swipe;

import U.ComposeHelpers;
import U.Composer;
import g0.Modifier;
import kotlin.Unit;

public final class ToggleContent implements F3.ComposableLongAction {
   public final Modifier modifier;
   public final boolean enabled;
   public final int flags;
   public final int extraFlags;

   public ToggleContent(Modifier modifier, boolean enabled, int flags, int extraFlags) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      Composer composer = (Composer)composerValue;
      ((Number)changed).intValue();
      int id = ComposeHelpers.updateChangedFlags(this.flags | 1);
      O2.SectionBuilder.separator(this.modifier, this.enabled, composer, id, this.extraFlags);
      return Unit.INSTANCE;
   }
}
