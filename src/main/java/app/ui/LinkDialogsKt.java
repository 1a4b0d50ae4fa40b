/*
 * Shows a dialog for creating or editing a link, keeping the typed label and URL in two remembered
 * states seeded from the given CaseEvent or from empty text. A null link means a new link: the
 * title and the second button say so, and no delete callback is offered. The confirm and delete
 * callbacks are remembered and rebuilt only when their callbacks change. Confirm is enabled only
 * while both fields are non-blank. Everything goes to DialogHost, and a LinkEditUpdate is
 * registered so the scope can rerun.
 */
package app.ui;

import app.actions.ConfirmAction;
import app.actions.LinkEditUpdate;
import app.di.UiLambda;
import app.events.CaseEvent;
import app.functions.ActionCallback;
import app.functions.ComposableFunction1;
import app.lambdas.ComposableLambdaKt;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyComposerSlot;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.support.Helpers;
import app.swipe.OptionalActionPair;
import app.text.StringOps;
import app.vector.IconPainter;
import kotlin.jvm.internal.Intrinsics;

public abstract class LinkDialogsKt {
    public static IconPainter cachedIcon;

    public static final void LinkEditDialog(CaseEvent link, ActionCallback onDismiss, ComposableFunction1 onConfirm, ActionCallback onDelete, Composer composer, int $changed) {
        String url;
        ActionCallback deleteCallback;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        // This group key must be matched by endRestartGroup after both branches below.
        composer.startRestartGroup(934507690);
        int $dirty = $changed;
        int linkBits;
        // Each parameter sets 4, 32, 256 or 2048 when changed and 2, 16, 128 or 1024 when
        // unchanged, so four unchanged inputs sum to 1170.
        if (composer.changed(link)) {
            linkBits = 4;
        } else {
            linkBits = 2;
        }
        int $dirty2 = $dirty | linkBits;
        int dismissBits;
        if (composer.changed(onDismiss)) {
            dismissBits = 32;
        } else {
            dismissBits = 16;
        }
        int $dirty3 = $dirty2 | dismissBits;
        int confirmBits;
        if (composer.changed(onConfirm)) {
            confirmBits = 256;
        } else {
            confirmBits = 128;
        }
        int $dirty4 = $dirty3 | confirmBits;
        int deleteBits;
        if (composer.changed(onDelete)) {
            deleteBits = 2048;
        } else {
            deleteBits = 1024;
        }
        $dirty4 |= deleteBits;
        // Masking with 1171 covers those pairs plus bit 0, so the dialog is skipped only when all
        // four are unchanged, bit 0 is clear and skipping is allowed.
        if (($dirty4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object it$iv = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerCompanion.Empty;
            // The state is created only while the slot is empty; a later, different link does not
            // reseed the fields, because nothing here compares it with the stored value.
            if (it$iv == empty) {
                String label;
                if (link != null) {
                    label = link.label;
                } else {
                    label = null;
                }
                // A missing link or a null label seeds empty text, so the field never starts as
                // null.
                it$iv = ComposeHelpers.mutableStateOf(label == null ? "" : label);
                composer.updateRememberedValue(it$iv);
            }
            MutableState labelState = (MutableState) it$iv;
            Object it$iv2 = Helpers.rememberedInGroup(composer, false, 1849434622);
            if (it$iv2 == empty) {
                if (link != null) {
                    url = link.url;
                } else {
                    url = null;
                }
                // The URL follows the same rule: null link or null url becomes "".
                if (url == null) {
                    url = "";
                }
                it$iv2 = ComposeHelpers.mutableStateOf(url);
                composer.updateRememberedValue(it$iv2);
            }
            MutableState urlState = (MutableState) it$iv2;
            composer.endReplaceableGroup(false);
            String title;
            if (link == null) {
                // The title reads "New link" when creating and "Link" when editing.
                title = "Новая ссылка";
            } else {
                title = "Ссылка";
            }
            composer.startReplaceableGroup(-1224400529);
            // Masking with 896 and 112 picks out the changed bits of onConfirm (256) and onDismiss
            // (32); if either is set, a new ConfirmAction captures the fresh callbacks with both
            // states.
            boolean confirmChanged = false | (($dirty4 & 896) == 256) | (($dirty4 & 112) == 32);
            Object it$iv3 = composer.rememberedValue();
            if (confirmChanged || it$iv3 == empty) {
                it$iv3 = new ConfirmAction(onConfirm, onDismiss, labelState, urlState);
                composer.updateRememberedValue(it$iv3);
            }
            ActionCallback confirm = (ActionCallback) it$iv3;
            composer.endReplaceableGroup(false);
            boolean canConfirm;
            // Example: label "Docs" with URL "   " leaves confirm disabled, because the URL is
            // blank.
            if (!StringOps.isBlank((String) labelState.getValue()) && !StringOps.isBlank((String) urlState.getValue())) {
                canConfirm = true;
            } else {
                canConfirm = false;
            }
            String secondLabel;
            if (link == null) {
                // The second button reads "Cancel" for a new link and "Delete" for an existing
                // one.
                secondLabel = "Отмена";
            } else {
                secondLabel = "Удалить";
            }
            composer.startReplaceableGroup(413749932);
            // Delete is wired only for an existing link; the inner group holds its own remembered
            // slot for that case.
            if (link != null) {
                composer.startReplaceableGroup(-1633490746);
                // Masking with 7168 picks out onDelete's bits, where 2048 means changed; together
                // with onDismiss's changed bit this decides whether the pair is rebuilt.
                boolean deleteChanged = false | (($dirty4 & 7168) == 2048) | (($dirty4 & 112) == 32);
                Object it$iv4 = composer.rememberedValue();
                if (deleteChanged || it$iv4 == empty) {
                    it$iv4 = new OptionalActionPair(onDelete, onDismiss, 4);
                    composer.updateRememberedValue(it$iv4);
                }
                deleteCallback = (ActionCallback) it$iv4;
                composer.endReplaceableGroup(false);
            } else {
                // For a new link no delete callback is passed to the dialog.
                deleteCallback = null;
            }
            composer.endReplaceableGroup(false);
            // Only onDismiss's change bits ($dirty4 & 112) are forwarded. The body lambda gets
            // both states, so edits in the fields change canConfirm on the next composition.
            DialogKt.DialogHost(title, onDismiss, null, confirm, null, canConfirm, secondLabel, deleteCallback, false, 0.0f, ComposableLambdaKt.rememberComposableLambda(1150041413, new UiLambda(3, labelState, urlState), composer), composer, $dirty4 & 112, 788);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original $changed rather than $dirty4, so a rerun compares the
            // arguments afresh.
            endRestartGroup.block = new LinkEditUpdate(link, onDismiss, onConfirm, onDelete, $changed, 3);
        }
    }
}
