/*
 * Renders the case-deadline dialog. Three remembered states hold the entered text, the chosen
 * deadline instant and a flag for the deadline picker, and the form content, the confirm action
 * and the picker all share them. The confirm button stays disabled while the text is blank. While
 * the flag is true, a second dialog from DeadlineDialog.showDeadlineDialog edits the instant.
 * getShareIcon builds an outlined vector icon on first use and caches it in a static field.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import app.actions.DeadlineDialog;
import app.actions.StateResetAction;
import app.cases2.ConfirmAction;
import app.cases2.FilterMenuContent;
import app.composable.ComposableLambdaFactory;
import app.di.ScreenRenderer;
import app.di.StateSetter;
import app.graphics.PathBuilder;
import app.paint.ColorValue;
import app.paint.PathBrush;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.support.ComposerKeyCheck;
import app.vector.IconPainter;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Диалог создания срока по делу.
 */
public abstract class DeadlineDialogKt {
    /**
     * Cache for getShareIcon; it is null until the first call builds the icon, and later calls
     * reuse it.
     */
    public static IconPainter shareIcon;

    /**
     * string is passed on to the form content and the restart block without a null check,
     * onConfirm is wrapped into the confirm action, and n carries the caller's change bits, which
     * are merged into dirty.
     */
    public static final void DeadlineDialog(
            String string,
            Function0 onDismiss,
            Function2 onConfirm,
            Composer composer,
            int n) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-185593176);
        // Each argument adds a bit pair to n: 2, 16 or 128 when the composer reports it unchanged,
        // and 4, 32 or 256 when it changed.
        int dirty = n | (composer.changed(string) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // ни один аргумент не изменился — группу можно пропустить
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The zone is read on every composition, but the default instant built from it is
            // remembered, so a later zone change does not move a deadline that already exists.
            ZoneId systemDefault = ZoneId.systemDefault();
            composer.startReplaceGroup(1849434622);
            // rememberedValue takes no key, so each read returns the next stored slot in order and
            // the three reads must keep this order; the EMPTY sentinel marks a first composition,
            // which creates and stores the state.
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot factory = ComposerDefaults.EMPTY;
            if (rememberedValue == factory) {
                rememberedValue = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue2 == factory) {
                // The initial deadline is today's date in the system zone at
                // TimeDefaults.DEFAULT_TIME, turned into an Instant; it is computed only when the
                // slot is empty.
                rememberedValue2 = ComposeHelpers.mutableStateOf(LocalDate.now(systemDefault).atTime(app.util.TimeDefaults.DEFAULT_TIME).atZone(systemDefault).toInstant());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposerKeyCheck.nextRemembered(composer, false, 1849434622);
            if (rememberedValue3 == factory) {
                rememberedValue3 = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState3 = (MutableState) rememberedValue3;
            composer.end(false);
            composer.startReplaceGroup(-1224400529);
            // dismissBits is 32 when onDismiss changed; together with the onConfirm test (256), it
            // decides whether the stored confirm action is stale.
            int dismissBits = dirty & 0x70;
            int callbacksChanged = (dismissBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            // Rebuilding only on a changed callback or an empty slot keeps one ConfirmAction
            // across recompositions; it holds the text and instant states themselves, so it reads
            // their latest values without being recreated.
            if (callbacksChanged != 0 || content == factory) {
                content = new ConfirmAction(F3.e_2.of(onConfirm), F3.a_2.of(onDismiss), mutableState, mutableState2, 0);
                composer.updateRememberedValue(content);
            }
            Function0 actionCallback2 = (Function0) content;
            composer.end(false);
            // Confirm is enabled only while the text is not blank, so both the initial empty
            // string and whitespace-only input disable it; dismissBits passes onDismiss's change
            // bits on unchanged.
            SimpleDialog.show("Срок по делу", onDismiss, null, actionCallback2,
                    "Создать", !StringsKt.isBlank((String) mutableState.getValue()), null, null, false,
                    0.0F, ComposableLambdaFactory.create(710070531, new FilterMenuContent(string, systemDefault, mutableState, mutableState2, mutableState3), composer), composer, dismissBits | 0x6006, 964);
            // The picker appears only while mutableState3 is true. It receives the current
            // instant, a remembered StateResetAction over that flag and a remembered StateSetter
            // over the instant state.
            if ((Boolean) mutableState3.getValue()) {
                Instant textValue = (Instant) mutableState2.getValue();
                composer.startReplaceGroup(5004770);
                Object prev = composer.rememberedValue();
                // Both callbacks are created once and kept, because the states they wrap are
                // themselves remembered and never replaced.
                if (prev == factory) {
                    prev = new StateResetAction(mutableState3, 25);
                    composer.updateRememberedValue(prev);
                }
                Function0 prevVersion = (Function0) prev;
                Object prev2 = ComposerKeyCheck.nextRemembered(composer, false, 5004770);
                if (prev2 == factory) {
                    prev2 = new StateSetter(mutableState2, 28);
                    composer.updateRememberedValue(prev2);
                }
                Function1 prevVersion2 = (Function1) prev2;
                composer.end(false);
                DeadlineDialog.showDeadlineDialog(textValue, prevVersion, prevVersion2, composer, 432);
            }
        }
        // When a restart scope is returned, its block gets a ScreenRenderer that holds the same
        // arguments and n, so the function can run again with them.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRenderer(string, onDismiss, onConfirm, n, 6);
        }
    }

    // иконка «Поделиться» (контурная), строится один раз и кешируется
    public static final IconPainter getShareIcon() {
        // Returns the cached painter if one was already built.
        IconPainter icon = DeadlineDialogKt.shareIcon;
        if (icon != null) {
            return icon;
        }
        // The icon is one path named Outlined.Share, filled with a black brush.
        VectorBuilder builder = new VectorBuilder("Outlined.Share", false);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        PathBrush brush = new PathBrush(ColorValue.BLACK);
        // The outer contour starts at (18, 16.08) and mixes absolute and relative commands up to
        // the close below.
        PathBuilder path = ComposerKeyCheck.pathFrom(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        // Three more closed subpaths start at (18, 4), (6, 13) and (18, 20.02). Each is made of
        // four relative curves whose one-unit offsets sum to zero, so each ends where it began.
        path.moveTo(18.0F, 4.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        path.moveTo(6.0F, 13.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(18.0F, 20.02F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        // All subpaths go in as the node list of a single path. The built painter is stored in
        // shareIcon and returned in the same statement.
        VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return DeadlineDialogKt.shareIcon = builder.build();
    }
}
