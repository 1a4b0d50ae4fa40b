/*
 * Folder dialog and icon helpers. RenameDialog keeps editable text in remembered state seeded from
 * initial and shows it through SimpleDialog with a body lambda; confirming is enabled only when
 * requireText is false or the text is not blank. The confirm callback holds the same text state
 * the body edits, and it is rebuilt only when onConfirm or onDismiss is marked changed.
 * getFolderIcon builds the outlined folder vector on first use and keeps it in the static
 * folderIcon field for later calls.
 */
package app.ui;

import app.di.AnimatedContentLambda;
import app.di.ClickHandler;
import app.swipe.RenameDialogContent;
import functions.ActionCallback;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaFactory;
import paint.ColorValue;
import paint.PathBrush;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import strings.StringOps;
import vector.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;
import kotlin.jvm.internal.Intrinsics;

public abstract class FolderDialogs {
    /**
     * This cache is filled by getFolderIcon on its first call and is null until then.
     */
    public static IconPainter folderIcon;

    public static final void RenameDialog(
            String title,
            String message,
            String initial,
            boolean requireText,
            ActionCallback onDismiss,
            ComposableFunction1 onConfirm,
            U.p_2 composerArg,
            int changed
    ) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-768074481);
        // Only initial, onDismiss and onConfirm get their own comparisons, which set 256, 16384
        // and 131072 when changed; title, message and requireText rely on whatever changed already
        // holds.
        int dirty = (composer.changed(initial) ? 256 : 128) | changed;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object c = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            // The text state is seeded from initial only while the slot is empty, so a different
            // initial on a later pass leaves the current text alone.
            if (c == empty) {
                c = ComposeHelpers.mutableState(initial);
                composer.updateRememberedValue(c);
            }
            composer.endGroup(false);
            final MutableState state = (MutableState) c;
            composer.startReplaceGroup(-1746271574);
            // The confirm action is rebuilt when either callback changes.
            boolean callbacksChanged = (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            Object confirm = composer.rememberedValue();
            // Testing the dirty bits rather than calling changed again means that a change the
            // caller already flagged also rebuilds the handler.
            if (callbacksChanged || confirm == empty) {
                confirm = new ClickHandler(onConfirm, onDismiss, state, 2);
                composer.updateRememberedValue(confirm);
            }
            composer.endGroup(false);
            ActionCallback onClick = (ActionCallback) confirm;
            // Confirm is enabled when requireText is false or the text is not blank; with
            // requireText true, "  " disables it and "a" enables it. The flags put 6 in the title
            // slot and move onDismiss's 16384 to 32 in the second slot, matching onDismiss as the
            // second argument.
            SimpleDialog.show(
                    title,
                    onDismiss,
                    null,
                    onClick,
                    null,
                    !requireText || !StringOps.isBlank((String) state.getValue()),
                    null,
                    null,
                    false,
                    0.0f,
                    ComposableLambdaFactory.remember(-1108008918, new AnimatedContentLambda(2, message, state, requireText), composer),
                    composer,
                    6 | ((dirty >> 9) & 112),
                    980
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // The restart block captures all six arguments and the original changed flags.
        if (scopeUpdate != null) {
            final String initial2 = initial;
            final boolean requireText2 = requireText;
            final ActionCallback onDismiss2 = onDismiss;
            final ComposableFunction1 onConfirm2 = onConfirm;
            scopeUpdate.block = new RenameDialogContent(title, message, initial2, requireText2, onDismiss2, onConfirm2, changed);
        }
    }

    /**
     * This returns the cached icon when there is one. Otherwise it builds the icon, stores it in
     * folderIcon and returns that same instance, so repeated calls share one painter.
     */
    public static final t0.e_2 getFolderIcon() {
        IconPainter iconPainter = folderIcon;
        if (iconPainter != null) {
            return (t0.e_2) iconPainter;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Folder", false);
        int fillType = VectorDefaults.fillType;
        PathBrush pathBrush = new PathBrush(ColorValue.black);
        // The path has two subpaths. The inner outline runs from (9.17,6) with a step down to y 8
        // and spans x 4 to 20 and y 6 to 18. The outer folder starts at (10,4) and spans x 2 to 22
        // and y 4 to 20, with curved corners.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(9.17f, 6.0f);
        pathBuilder.lineToRelative(2.0f, 2.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.horizontalLineToRelative(5.17f);
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, pathBrush);
        IconPainter builtIcon = vectorBuilder.build();
        folderIcon = builtIcon;
        return (t0.e_2) builtIcon;
    }
}
