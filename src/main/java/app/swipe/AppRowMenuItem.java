/*
 * Immutable menu entry with a label, an optional icon, a destructive flag and a callback. equals,
 * hashCode and toString each cover all four fields, so two items are equal only when every field
 * matches.
 */
package app.swipe;

import F3.ActionCallback;
import q.ComposerUtil;
import t0.IconPainter;
import kotlin.jvm.internal.Intrinsics;

public final class AppRowMenuItem {
   public final IconPainter icon;
   public final boolean isDestructive;
   public final String label;
   public final ActionCallback onAction;

   public AppRowMenuItem(String label, IconPainter icon, boolean isDestructive, ActionCallback onAction) {
      // The null check runs before super(), so a null onAction fails at construction. This lets
      // hashCode call onAction.hashCode() without a guard, while label and icon may stay null.
      Intrinsics.checkNotNullParameter(onAction, "onAction");
      super();
      this.label = label;
      this.icon = icon;
      this.isDestructive = isDestructive;
      this.onAction = onAction;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         matches: {
            if (other instanceof AppRowMenuItem) {
               AppRowMenuItem item = (AppRowMenuItem)other;
               if (Intrinsics.areEqual(this.label, item.label) && Intrinsics.areEqual(this.icon, item.icon) && this.isDestructive == item.isDestructive && Intrinsics.areEqual(this.onAction, item.onAction)) {
                  break matches;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // A null label or icon counts as 0. The label hash is multiplied by 31, the icon hash is
      // added and the sum is multiplied by 31 again. hashWithBoolean then mixes in isDestructive,
      // and the callback hash is added last.
      return this.onAction.hashCode() + ComposerUtil.hashWithBoolean(((this.icon == null ? 0 : this.icon.hashCode()) + (this.label == null ? 0 : this.label.hashCode()) * 31) * 31, 31, this.isDestructive);
   }

   @Override
   public final String toString() {
      return "AppRowMenuItem(label=" + this.label + ", icon=" + this.icon + ", isDestructive=" + this.isDestructive + ", onAction=" + this.onAction + ")";
   }
}
