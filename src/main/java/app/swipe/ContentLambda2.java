/*
 * Draws one of three small pieces of content in the colour held in value. Mode 0 draws a text,
 * mode 1 an icon, and any other mode a padded row with a loading indicator and the case status
 * label. invoke unboxes the changed value and routes the payload, cast by mode, to the matching
 * static renderer. Each renderer first checks whether the composer may skip the group.
 */
package app.swipe;

import Q.IconUi;
import U.Composer;
import g0.Modifier;
import g0.ModifierDefaults;
import g0.VerticalAlignment;
import t0.IconPainter;
import app.cases2.CaseDetailUiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements F3.ComposableLongAction {
   public final int mode;
   public final Object payload;
   public final long value;

   public ContentLambda2(int mode, long value, Object payload) {
      this.mode = mode;
      this.payload = payload;
      this.value = value;
   }

   /**
    * Fixes mode 2, so invoke draws the payload with renderStatusRow.
    */
   public ContentLambda2(long value, CaseDetailUiState payload) {
      mode = 2;
      this.value = value;
      this.payload = payload;
   }

   public static final Object renderText(long color, String str, Composer composer, int changed) {
      // Skips only when the low two bits of changed equal 2 and the composer reports skipping. A
      // changed value of 6 gives 6 & 3 = 2 and may skip, while 0 or 1 always draws.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Q.InfoText.text(str, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      }

      return Unit.INSTANCE;
   }

   public static final Object renderIcon(long color, IconPainter iconPainter, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconUi.icon(iconPainter, null, null, color, composer, 48, 4);
      }

      return Unit.INSTANCE;
   }

   public static final Object renderStatusRow(long color, CaseDetailUiState uiState, Composer composer, int changed) {
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float f = j4.Dimens.padding;
         // Applies horizontal padding of Dimens.padding to the default modifier. The gap between
         // the indicator and the label is Dimens.spacing plus 2.
         Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierDefaults.INSTANCE, f, 0.0F, 2);
         VerticalAlignment verticalAlignment = g0.Alignment.centerVertically;
         y.Arrangement arrangement = y.Arrangements.start;
         y.SizeSpec sizeSpec = y.Arrangements.spacedBy(j4.Dimens.spacing + 2);
         y.MeasurePolicy measurePolicy = y.BoxPolicies.measurePolicy(sizeSpec, verticalAlignment, composer, 48);
         int hash = composer.compoundKeyHash;
         U.ComposerInfo composerInfo = composer.currentCompositionLocalMap();
         Modifier composedModifier = g0.ComposerModifierFactory.materialize(composer, modifier);
         E0.NodeApplier.INSTANCE.getClass();
         E0.LayoutNode ctor = E0.LayoutNodeFactory.constructor;
         // Opens the layout node: a new one is created while inserting, and the existing one is
         // reused otherwise. The setters and both children below belong to this node until
         // composer.end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ctor);
         } else {
            composer.useNode();
         }

         U.ComposeHelpers.set(E0.LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
         U.ComposeHelpers.set(E0.LayoutNodeFactory.setCompositionLocalMap, composer, composerInfo);
         E0.SetDensity block = E0.LayoutNodeFactory.setCompositeKeyHash;
         // The key hash is written on first insertion or when the remembered value differs from
         // the current compoundKeyHash, rather than on every pass.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            q.ComposerUtil.applyCompositeKeyHash(hash, composer, hash, block);
         }

         U.ComposeHelpers.set(E0.LayoutNodeFactory.setModifier, composer, composedModifier);
         O2.LoadingUi.indicator(color, null, composer, 0);
         // The label is uiState.statusLabel, drawn in the bodySmall style read from the current
         // typography local.
         Q.InfoText.text(uiState.statusLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.LocalTextStyles)composer.consume(Q.LocalTypography.local)).bodySmall, composer, 0, 0, 65534);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.mode) {
         case 0:
            return renderText(this.value, (String)this.payload, (Composer)composer, ((Number)changed).intValue());
         case 1:
            return renderIcon(this.value, (IconPainter)this.payload, (Composer)composer, ((Number)changed).intValue());
         default:
            return renderStatusRow(this.value, (CaseDetailUiState)this.payload, (Composer)composer, ((Number)changed).intValue());
      }
   }
}
