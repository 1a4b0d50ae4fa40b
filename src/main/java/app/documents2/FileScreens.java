/*
 * Builds the screens for one document file with Jetpack Compose: a bar with close and apply
 * actions, a message screen for files that cannot be shown, an image preview with gesture-driven
 * scale and offset, a list of page bitmaps, a header with the file title and subtitle, and the
 * full viewer screen. Each function first collects change bits for its arguments. It skips its
 * body when every argument reports unchanged and composer.x() returns true. Objects are read from
 * a slot with composer.H() and rebuilt with composer.d0 only when an input changed or the slot
 * held the empty marker. Each function ends by handing the restart group a continuation built from
 * its own arguments. FileScreen owns three flags that open the type, client and rename dialogs,
 * and it reuses TopBar as the type dialog.
 */
package app.documents2;

import Q.N2_2;
import Q.Q_2;
import Q.T_2;
import Q.V3_2;
import Q.W1_2;
import Q.W3;
import Q.o2_2;
import Q.s1_2;
import Q.t3_2;
import Q.v2_2;

import app.actions.PickerOption;
import app.cases2.DialogContent;
import app.cases2.SelectLinkAction;
import app.cases3.ButtonContent;
import app.di.DispatchLambda;
import app.di.FlagResetCallback;
import app.di.UiLambda;
import app.lambda.BackgroundTask;
import app.pdf.SuspendTask;
import app.state.NumberedLambda;
import app.swipe.CaseSectionLambda;
import app.swipe.SheetContent;
import app.theme.Dimens;
import app.ui.AppBarComponents;
import app.ui.AppIcons;
import app.ui.ClientDialogs;
import app.ui.DocumentsDividerRow;
import app.ui.ImageContent;
import calendar.ActionLambda;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Has no instance state; every function works only from its parameters and the composer passed to
 * it.
 */
public abstract class FileScreens {

    /**
     * Spacing between pages and the side, top and bottom insets in PagesList; it is subtracted
     * twice from the screen width there to get the page width.
     */
    public static final float smallPadding = 12;
    /**
     * Used as the icon size in FileOpenError.
     */
    public static final float largePadding = 40;

    /**
     * FileScreen calls this as its type dialog, with the type label as title. Change bits are 4/2
     * for title, 32/16 for onClose and 256/128 for onApply.
     */
    public static final void TopBar(final int $changed, final F3.a_2 onClose, final F3.c_2 onApply, U.p_2 composer, final String title) {
        composer.U(-2007967288);
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.i(onClose) ? 32 : 16) | (composer.i(onApply) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128, so the test passes only when each argument set
        // its unchanged bit (2, 16, 128) and bit 0 is clear; a changed title gives 4 instead of 2
        // and the body runs.
        if ((($dirty & 147) == 146) && composer.x()) {
            composer.N();
        } else {
            // ($dirty >> 3) & 14 moves onClose's bits from positions 4-6 down to 1-3 for the first
            // argument of W1_2.a, e.g. 32 >> 3 = 4; title and onApply reach only the UiLambda
            // content.
            W1_2.a(onClose, null, W1_2.f(composer), 0.0f, null, ((Q_2) composer.k(T_2.a)).I, 0L, 0.0f, 0L, null, null, null, c0.k_2.d(1284640907, new UiLambda(7, onApply, title), composer), composer, (($dirty >> 3) & 14), 4058);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from the caller's $changed, not from $dirty.
            endRestartGroup.d = new DocumentAction(title, onClose, onApply, $changed, 1);
        }
    }

    /**
     * Shows an icon, a message and an action wired to onShareToApp; failed picks which of two
     * messages appears.
     */
    public static final void FileOpenError(final boolean failed, final F3.a_2 onShareToApp, U.p_2 composer, final int $changed) {
        composer.U(-1492549506);
        // failed is checked only when the caller left bits 1-2 of $changed empty, otherwise the
        // caller's bits are used as given; onShareToApp is always checked.
        int $dirty = ((($changed & 6) == 0) ? $changed | (composer.h(failed) ? 4 : 2) : $changed) | (composer.i(onShareToApp) ? 32 : 16);
        // 19 is 1+2+16 and 18 is 2+16, so both arguments must report unchanged.
        if ((($dirty & 19) == 18) && composer.x()) {
            composer.N();
        } else {
            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.contentPadding);
            g0.h_2 horizontalAlignment = g0.c_2.q;
            y.I_2 verticalArrangement = y.i.a;
            float spacing = Dimens.mediumPadding;
            // Children are spaced by Dimens.mediumPadding, with the horizontal alignment taken
            // from g0.c_2.q.
            y.r_2 measurePolicy = y.q_2.a(new y.f_2(spacing, false, new y.h_2(2, 1)), horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.m();
            g0.r_2 then = g0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, measurePolicy);
            U.b_2.w(E0.j_2.e, composer, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The hash goes to q.c_2.i only when composer.O_2 is set or the value read back
            // differs from composer.P, so an equal hash is not written again.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                q.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, then);
            t0.e_2 fileIcon = AppIcons.fileIcon();
            U.K0_2 localColors = T_2.a;
            long iconTint = ((Q_2) composer.k(localColors)).A;
            float iconSize = FileScreens.largePadding;
            // Icon size is largePadding (40) and its tint is the A color of the Q_2 read from
            // T_2.a.
            s1_2.b(fileIcon, null, androidx.compose.foundation.layout.c_2.k(g0.o_2.a, iconSize), iconTint, composer, 432, 0);
            // true gives the text saying the file could not be opened and another app should be
            // tried; false gives the text saying another app on the phone opens this format.
            String message = failed ? "Не удалось открыть файл. Возможно, он повреждён — попробуйте другое приложение" : "Этот формат откроет другое приложение на телефоне";
            P0.L bodyStyle = ((V3_2) composer.k(W3.a)).k;
            t3_2.b(message, null, ((Q_2) composer.k(localColors)).s, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // onShareToApp's bits are shifted down to the first argument's position, as in TopBar.
            o2_2.h(onShareToApp, null, false, null, null, null, SyncKeys.syncKey, composer, ((($dirty >> 3) & 14) | 805306368), 510);
            composer.p(true);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FlagAction is built from the same two arguments and the caller's $changed.
            endRestartGroup.d = new FlagAction(failed, onShareToApp, $changed);
        }
    }

    /**
     * Shows the failure message whenever bitmapState's value is null, which includes every pass
     * before a non-null value has been stored.
     */
    public static final void ImagePreview(final ImageItem image, U.p_2 composer, final int $changed) {
        composer.U(100470897);
        int $dirty = (composer.g(image) ? 4 : 2) | $changed;
        if ((($dirty & 3) == 2) && composer.x()) {
            composer.N();
        } else {
            String filePath = image.path;
            composer.S(5004770);
            // invalid is true when image reported changed (bits 1-3 equal 4), so a BackgroundTask
            // for the new image replaces the stored one.
            boolean invalid = ($dirty & 14) == 4;
            Object loaderSlot = composer.H();
            U.T_2 empty = U.l_2.a;
            if (invalid || loaderSlot == empty) {
                loaderSlot = new BackgroundTask(image, null, 14);
                composer.d0(loaderSlot);
            }
            F3.e_2 loader = (F3.e_2) loaderSlot;
            composer.p(false);
            Object stateSlot = composer.H();
            // The bitmap holder is built from U.b_2.r(null) only while the slot is empty, so a new
            // image does not replace it.
            if (stateSlot == empty) {
                stateSlot = U.b_2.r(null);
                composer.d0(stateSlot);
            }
            U.Y_2 bitmapState = (U.Y_2) stateSlot;
            boolean loaderChanged = composer.i(loader);
            Object effectSlot = composer.H();
            // A new effect object pairs the current loader with the same bitmapState whenever
            // composer.i reports a different loader.
            if (loaderChanged || effectSlot == empty) {
                effectSlot = new U.H0_2(loader, bitmapState, null, 1);
                composer.d0(effectSlot);
            }
            // reloads the bitmap whenever the file path changes
            U.b_2.e((F3.e_2) effectSlot, composer, filePath);
            composer.S(1849434622);
            Object scaleSlot = composer.H();
            // scale starts at 1, scaleX and offsetX at 0; each is created once, and the same three
            // objects go to DragGestureHandler and to ActionLambda, which is how the gesture
            // handler and the draw lambda share values.
            if (scaleSlot == empty) {
                scaleSlot = new U.c0_2(1.0f);
                composer.d0(scaleSlot);
            }
            U.c0_2 scale = (U.c0_2) scaleSlot;
            Object scaleXSlot = E0.b_2.h(composer, false, 1849434622);
            if (scaleXSlot == empty) {
                scaleXSlot = new U.c0_2(0.0f);
                composer.d0(scaleXSlot);
            }
            U.c0_2 scaleX = (U.c0_2) scaleXSlot;
            Object offsetXSlot = E0.b_2.h(composer, false, 1849434622);
            if (offsetXSlot == empty) {
                offsetXSlot = new U.c0_2(0.0f);
                composer.d0(offsetXSlot);
            }
            U.c0_2 offsetX = (U.c0_2) offsetXSlot;
            composer.p(false);
            n0.e_2 bitmap = (n0.e_2) bitmapState.getValue();
            composer.S(2063265580);
            // A null bitmap ends the function early. composer.p(false) matches the
            // composer.S(2063265580) call as on the non-null path, and the continuation is
            // registered here with flag 0 because the end of the function is not reached.
            if (bitmap == null) {
                CenteredMessage("Не удалось открыть изображение", composer, 6);
                composer.p(false);
                U.p0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ImagePreviewUpdate(image, $changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1746271574);
            Object handlerSlot = composer.H();
            if (handlerSlot == empty) {
                // The handler is created once and keeps the three value objects it was built with.
                handlerSlot = new DragGestureHandler(scale, scaleX, offsetX);
                composer.d0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            // Unit.INSTANCE is the key passed with the handler; it is a constant, so the key is
            // equal on every pass.
            g0.r_2 modifier = y0.y_2.a(fillMaxSize, Unit.INSTANCE, handler);
            composer.S(-1746271574);
            Object layerSlot = composer.H();
            if (layerSlot == empty) {
                layerSlot = new ActionLambda(scale, scaleX, offsetX, 3);
                composer.d0(layerSlot);
            }
            F3.c_2 onDraw = (F3.c_2) layerSlot;
            composer.p(false);
            ImageContent.Image(bitmap, null, androidx.compose.ui.graphics.a_2.a(modifier, onDraw), C0.i.a, composer, 24624);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Same continuation as the early return but with flag 1.
            endRestartGroup.d = new ImagePreviewUpdate(image, $changed, 1);
        }
    }

    /**
     * Places text inside a region filled by c_2.c with Dimens.contentPadding around it.
     */
    public static final void CenteredMessage(final String text, U.p_2 composer, final int $changed) {
        composer.U(-1937577230);
        // text itself is never checked; the decision rests on the caller's bits alone.
        // ImagePreview passes 6, and 6 & 3 = 2, so that call can skip when composer.x() is true.
        if ((($changed & 3) == 2) && composer.x()) {
            composer.N();
        } else {
            g0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.contentPadding);
            C0.H_2 measurePolicy = y.n_2.d(g0.c_2.h, false);
            int compoundKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.m();
            g0.r_2 then = g0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i constructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, measurePolicy);
            U.b_2.w(E0.j_2.e, composer, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                q.c_2.i(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, then);
            P0.L bodyStyle = ((V3_2) composer.k(W3.a)).k;
            t3_2.b(text, null, ((Q_2) composer.k(T_2.a)).s, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            composer.p(true);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from $changed, the constant 2 and the text.
            endRestartGroup.d = new ButtonContent($changed, 2, text);
        }
    }

    /**
     * Lists pages with smallPadding gaps, passing a width computed from the screen to the content
     * lambda.
     */
    public static final void PagesList(final PagesItem pages, final y.W_2 padding, U.p_2 composer, final int $changed) {
        composer.U(-726425256);
        int $dirty = (composer.g(pages) ? 4 : 2) | $changed | (composer.g(padding) ? 32 : 16);
        if ((($dirty & 19) == 18) && composer.x()) {
            composer.N();
        } else {
            float screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            b1.c_2 density = (b1.c_2) composer.k(F0.w0_2.h);
            float spacing = FileScreens.smallPadding;
            // Example: screenWidthDp 360 gives 360 - 2 * 12 = 336, which density.K turns into the
            // integer pageWidthPx.
            int pageWidthPx = density.K(screenWidthDp - (2 * spacing));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Only the bottom inset adds padding.a(); the other three sides are plain
            // smallPadding.
            float bottom = padding.a() + spacing;
            y.X_2 insetValues = new y.X_2(spacing, spacing, spacing, bottom);
            y.f_2 arrangement = y.i.g(spacing);
            composer.S(-1633490746);
            // The non-short-circuit | means composer.e(pageWidthPx) runs on every pass, even when
            // pages already reported changed.
            boolean invalid = ($dirty & 14) == 4 | composer.e(pageWidthPx);
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == U.l_2.a) {
                // Rebuilt when pages changed or pageWidthPx differs, so the content lambda always
                // holds the current pair.
                rememberedValue = new SelectLinkAction(pageWidthPx, 1, pages);
                composer.d0(rememberedValue);
            }
            F3.c_2 content = (F3.c_2) rememberedValue;
            composer.p(false);
            I2.a_2.a(fillMaxSize, null, insetValues, arrangement, null, null, false, null, content, composer, 24582, 490);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Built from $changed, the constant 11, pages and padding.
            endRestartGroup.d = new DispatchLambda($changed, 11, pages, padding);
        }
    }

    /**
     * Shows page index of pages, or a placeholder while the produced bitmap is null.
     */
    public static final void PageLabel(final PagesItem pages, final int index, final int pageWidthPx, U.p_2 composer, final int $changed) {
        int $dirty;
        composer.U(186988743);
        // Each argument's bits are computed only when the caller left that triple of $changed
        // empty.
        if ((($changed & 6) == 0)) {
            $dirty = (composer.g(pages) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.e(index) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.e(pageWidthPx) ? 256 : 128);
        }
        if ((($dirty & 147) == 146) && composer.x()) {
            composer.N();
        } else {
            Integer indexKey = index;
            Integer widthKey = pageWidthPx;
            composer.S(-1746271574);
            int indexBits = $dirty & 112;
            int widthBits = $dirty & 896;
            // mask is 1 if pages (4), index (32) or pageWidthPx (256) reported changed. For
            // example, with only index changed, $dirty & 112 is 32, mask is 1, and a new
            // PageBitmapLoader is made for the new index.
            int mask = ((($dirty & 14) == 4) ? 1 : 0) | (indexBits == 32 ? 1 : 0) | (widthBits != 256 ? 0 : 1);
            Object producerSlot = composer.H();
            if (mask != 0 || producerSlot == U.l_2.a) {
                producerSlot = new PageBitmapLoader(pages, index, pageWidthPx, null);
                composer.d0(producerSlot);
            }
            F3.e_2 producer = (F3.e_2) producerSlot;
            composer.p(false);
            // index and width go to U.b_2.s both as boxed keys and inside the producer, so a
            // change to either reaches the call both ways.
            n0.e_2 bitmap = (n0.e_2) U.b_2.s(null, indexKey, widthKey, producer, composer, indexBits | 6 | widthBits).getValue();
            if (bitmap == null) {
                // placeholder with the page's aspect ratio while the bitmap loads
                composer.S(9346708);
                y.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.707f), ((Q_2) composer.k(T_2.a)).J, n0.B_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.S(9642851);
                // The label uses index + 1, so index 0 is labelled as page 1.
                ImageContent.Image(bitmap, E0.b_2.k("Страница ", index + 1), androidx.compose.foundation.layout.c_2.a, C0.i.b, composer, 24960);
                composer.p(false);
            }
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ItemRenderer is built from the same three arguments and the caller's $changed.
            endRestartGroup.d = new ItemRenderer(pages, index, pageWidthPx, $changed);
        }
    }

    /**
     * Shows the file title and a subtitle; the actions slot receives every callback except onBack,
     * which goes to TopAppBar itself.
     */
    public static final void FileInfoHeader(final ViewerUiState state, final F3.a_2 onBack, final F3.a_2 onToggleFavorite, final F3.a_2 onPickReplacement, final F3.a_2 onShareToApp, final F3.a_2 onOpenExternal, final F3.a_2 onDelete, final F3.a_2 onClearError, final F3.a_2 onOpenCalendar, final F3.a_2 onOpenCase, U.p_2 composer, final int $changed) {
        composer.U(-825608205);
        int $dirty = $changed | (composer.g(state) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onToggleFavorite) ? 256 : 128) | (composer.i(onPickReplacement) ? 2048 : 1024)
                | (composer.i(onShareToApp) ? 16384 : 8192) | (composer.i(onOpenExternal) ? 131072 : 65536) | (composer.i(onDelete) ? 1048576 : 524288)
                | (composer.i(onClearError) ? 8388608 : 4194304) | (composer.i(onOpenCalendar) ? 67108864 : 33554432);
        int $dirtyAll = (composer.i(onOpenCase) ? 536870912 : 268435456) | $dirty;
        // Ten arguments use three bits each. 0x12492493 keeps bit 0 and the lowest bit of every
        // triple, and 306783378 (0x12492492) requires all ten unchanged bits set with bit 0 clear.
        if (((0x12492493 & $dirtyAll) == 306783378) && composer.x()) {
            composer.N();
        } else {
            String fileName = state.title;
            Iterable parts = s3.l_2.b(new String[]{state.caseTitle, state.meta});
            ArrayList<String> nonBlankParts = new ArrayList<>();
            // Parts are kept in the order caseTitle, then meta, and only when O3.h_2.v returns
            // false for them.
            for (Object part : parts) {
                String text = (String) part;
                if (!O3.h_2.v(text)) {
                    nonBlankParts.add(text);
                }
            }
            // The kept parts are joined with " · " as the separator argument.
            String subtitle = s3.m_2.x(nonBlankParts, " · ", null, null, null, 62);
            long subtleColor = ((Q_2) composer.k(T_2.a)).p;
            c3.a_2 shape = n0.B_2.a;
            // ($dirtyAll << 6) & 7168 moves onBack's bits (16/32) into positions 10-12, the fourth
            // argument's triple; for example 32 << 6 = 2048. state's bits land at 256/512 and the
            // mask drops them.
            AppBarComponents.TopAppBar(fileName, androidx.compose.foundation.a_2.a(g0.o_2.a, subtleColor, shape), subtitle, onBack, c0.k_2.d(1533032523, new DialogContent(state, onToggleFavorite, onClearError, onPickReplacement, onShareToApp, onOpenExternal, onDelete, onOpenCalendar, onOpenCase), composer), composer, (($dirtyAll << 6) & 7168) | 24576, 0);
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Carries all ten arguments and the caller's $changed.
            endRestartGroup.d = new FileInfoHeaderContinuation(state, onBack, onToggleFavorite, onPickReplacement, onShareToApp, onOpenExternal, onDelete, onClearError, onOpenCalendar, onOpenCase, $changed);
        }
    }

    /**
     * Passes ViewerScreenContent, SheetContent and CaseSectionLambda to v2_2.a, shows errorMessage
     * through an effect, and opens the type, client and rename dialogs from three saved flags.
     */
    public static final void FileScreen(final ViewerUiState state, final F3.a_2 onBack, final F3.a_2 onToggleFavorite, final F3.c_2 onRename, final F3.c_2 onSetType, final F3.c_2 onSetClient, final F3.a_2 onReplaceFile, final F3.a_2 onShare, final F3.a_2 onOpenExternally, final F3.a_2 onDelete, final F3.a_2 onErrorShown, final g0.r_2 modifier, final y.W_2 contentPadding, U.p_2 composer, final int $changed, final int $changed1$, final int $default) {
        // A null argument fails here with its parameter name before any composer call; modifier
        // and contentPadding are not checked.
        Intrinsics.checkNotNullParameter(state, "state");
        Iterable clients = state.clients;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onSetType, "onSetType");
        Intrinsics.checkNotNullParameter(onSetClient, "onSetClient");
        Intrinsics.checkNotNullParameter(onReplaceFile, "onReplaceFile");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenExternally, "onOpenExternally");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onErrorShown, "onErrorShown");
        composer.U(-1520636974);
        int $dirty;
        // Bits for each argument are computed only when the caller left that triple empty.
        if ((($changed & 6) == 0)) {
            $dirty = $changed | (composer.g(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($changed & 48) == 0)) {
            $dirty |= (composer.i(onBack) ? 32 : 16);
        }
        if ((($changed & 384) == 0)) {
            $dirty |= (composer.i(onToggleFavorite) ? 256 : 128);
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= (composer.i(onRename) ? 2048 : 1024);
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= (composer.i(onSetType) ? 16384 : 8192);
        }
        if ((($changed & 196608) == 0)) {
            $dirty |= (composer.i(onSetClient) ? 131072 : 65536);
        }
        if ((($changed & 1572864) == 0)) {
            $dirty |= (composer.i(onReplaceFile) ? 1048576 : 524288);
        }
        if ((($changed & 12582912) == 0)) {
            $dirty |= (composer.i(onShare) ? 8388608 : 4194304);
        }
        if ((($changed & 100663296) == 0)) {
            $dirty |= (composer.i(onOpenExternally) ? 67108864 : 33554432);
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= (composer.i(onDelete) ? 536870912 : 268435456);
        }
        int $dirty1;
        // $changed1$ holds the bits for onErrorShown, modifier and contentPadding, because
        // $changed is full after ten arguments.
        if ((($changed1$ & 6) == 0)) {
            $dirty1 = $changed1$ | (composer.i(onErrorShown) ? 4 : 2);
        } else {
            $dirty1 = $changed1$;
        }
        // $default bit 11 (2048) marks modifier, the twelfth argument, as not given, and bit 12
        // (4096) does the same for contentPadding. Those arguments get their unchanged bits forced
        // (48, 384), so they never block skipping.
        int modifierDefault = $default & 2048;
        g0.r_2 modifier2;
        if (modifierDefault != 0) {
            $dirty1 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((($changed1$ & 48) == 0)) {
                $dirty1 |= (composer.g(modifier) ? 32 : 16);
            }
        }
        int contentPaddingDefault = $default & 4096;
        if (contentPaddingDefault != 0) {
            $dirty1 |= 384;
        } else if ((384 & $changed1$) == 0) {
            $dirty1 |= (composer.g(contentPadding) ? 256 : 128);
        }
        y.W_2 contentPadding2;
        // Skipping needs both words to show every argument unchanged.
        if (((0x12492493 & $dirty) == 306783378) && (($dirty1 & 147) == 146) && composer.x()) {
            composer.N();
            contentPadding2 = contentPadding;
        } else {
            // Defaults are resolved only when the body runs; on the skip path modifier2 and
            // contentPadding2 keep the passed values.
            if (modifierDefault != 0) {
                modifier2 = g0.o_2.a;
            }
            contentPadding2 = contentPaddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a() : contentPadding;
            composer.S(1849434622);
            Object snackbarSlot = composer.H();
            U.T_2 empty = U.l_2.a;
            // The snackbar host state is created once and shared with the error effect and
            // SheetContent.
            if (snackbarSlot == empty) {
                snackbarSlot = new N2_2();
                composer.d0(snackbarSlot);
            }
            N2_2 snackbarHostState = (N2_2) snackbarSlot;
            composer.p(false);
            // saveable flags for the rename, type and client dialogs
            Object[] renameInputs = new Object[0];
            composer.S(1849434622);
            Object renameInitSlot = composer.H();
            if (renameInitSlot == empty) {
                renameInitSlot = new NumberedLambda(19);
                composer.d0(renameInitSlot);
            }
            F3.a_2 renameInit = (F3.a_2) renameInitSlot;
            composer.p(false);
            // With an empty inputs array the saved flag is never reset by a key change, only by
            // the dismiss and confirm callbacks below.
            U.Y_2 renameOpen = (U.Y_2) a.a_2.c(renameInputs, null, renameInit, composer, 3072, 6);
            Object[] changeTypeInputs = new Object[0];
            composer.S(1849434622);
            Object changeTypeInitSlot = composer.H();
            if (changeTypeInitSlot == empty) {
                changeTypeInitSlot = new NumberedLambda(20);
                composer.d0(changeTypeInitSlot);
            }
            F3.a_2 changeTypeInit = (F3.a_2) changeTypeInitSlot;
            composer.p(false);
            U.Y_2 changeTypeOpen = (U.Y_2) a.a_2.c(changeTypeInputs, null, changeTypeInit, composer, 3072, 6);
            Object[] changeClientInputs = new Object[0];
            composer.S(1849434622);
            Object changeClientInitSlot = composer.H();
            if (changeClientInitSlot == empty) {
                changeClientInitSlot = new NumberedLambda(21);
                composer.d0(changeClientInitSlot);
            }
            F3.a_2 changeClientInit = (F3.a_2) changeClientInitSlot;
            composer.p(false);
            U.Y_2 changeClientOpen = (U.Y_2) a.a_2.c(changeClientInputs, null, changeClientInit, composer, 3072, 6);
            String error = state.errorMessage;
            composer.S(-1746271574);
            // The error effect is rebuilt when onErrorShown (bits of $dirty1) or state (bits of
            // $dirty) changed.
            int invalid = ((($dirty1 & 14) == 4) ? 1 : 0) | ((($dirty & 14) == 4) ? 1 : 0);
            Object errorEffectSlot = composer.H();
            if (invalid != 0 || errorEffectSlot == empty) {
                errorEffectSlot = new app.pdf.A0_2(state, snackbarHostState, onErrorShown, null, 14);
                composer.d0(errorEffectSlot);
            }
            F3.e_2 showError = (F3.e_2) errorEffectSlot;
            composer.p(false);
            // Keyed by the error text, the same pattern ImagePreview uses with filePath.
            U.b_2.e(showError, composer, error);
            v2_2.a(modifier2, c0.k_2.d(1754364310, new ViewerScreenContent(state, onBack, onToggleFavorite, renameOpen, changeTypeOpen, changeClientOpen, onReplaceFile, onShare, onOpenExternally, onDelete), composer), null, c0.k_2.d(403954200, new SheetContent(snackbarHostState, 1), composer), null, 0, 0L, 0L, null, c0.k_2.d(-2059714271, new CaseSectionLambda(state, contentPadding2, onOpenExternally, 10), composer), composer, (($dirty1 >> 3) & 14) | 805309488, 500);
            composer.S(-1043175170);
            // The type dialog is TopBar with typeLabel as title. LiveDataReset takes the flag for
            // dismiss, and FlagResetCallback wraps onSetType with the flag for confirm.
            if ((Boolean) changeTypeOpen.getValue()) {
                String typeLabel = state.typeLabel;
                composer.S(5004770);
                boolean changed = composer.g(changeTypeOpen);
                Object dismissSlot = composer.H();
                if (changed || dismissSlot == empty) {
                    dismissSlot = new LiveDataReset(changeTypeOpen, 10);
                    composer.d0(dismissSlot);
                }
                F3.a_2 onDismiss = (F3.a_2) dismissSlot;
                composer.p(false);
                composer.S(-1633490746);
                // ($dirty & 57344) == 16384 is onSetType's changed value in bits 14-16, so a new
                // callback is captured when onSetType or the flag changes.
                boolean confirmChanged = ($dirty & 57344) == 16384 | composer.g(changeTypeOpen);
                Object confirmSlot = composer.H();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new FlagResetCallback(onSetType, changeTypeOpen, 2);
                    composer.d0(confirmSlot);
                }
                F3.c_2 onConfirm = (F3.c_2) confirmSlot;
                composer.p(false);
                TopBar(0, onDismiss, onConfirm, composer, typeLabel);
            }
            composer.p(false);
            composer.S(-1043166058);
            if ((Boolean) changeClientOpen.getValue()) {
                // Each ClientOption becomes a PickerOption of its id and name, in list order.
                ArrayList<PickerOption> options = new ArrayList<>(s3.o_2.k(clients, 10));
                for (ClientOption client : (Iterable<ClientOption>) clients) {
                    options.add(new PickerOption(client.id, client.name));
                }
                ClientOption selected = null;
                // The first client whose name equals clientName wins. For example, with clients
                // ("1", "A") and ("2", "A") and clientName "A", selectedId is "1"; with no match
                // it stays null.
                for (Object candidate : clients) {
                    if (Intrinsics.areEqual(((ClientOption) candidate).name, state.clientName)) {
                        selected = (ClientOption) candidate;
                        break;
                    }
                }
                String selectedId = selected != null ? selected.id : null;
                composer.S(5004770);
                boolean changed = composer.g(changeClientOpen);
                Object dismissSlot = composer.H();
                if (changed || dismissSlot == empty) {
                    dismissSlot = new LiveDataReset(changeClientOpen, 11);
                    composer.d0(dismissSlot);
                }
                F3.a_2 onDismiss = (F3.a_2) dismissSlot;
                composer.p(false);
                composer.S(-1633490746);
                // 0x70000 covers onSetClient's bits 16-18, and 131072 is its changed value.
                boolean confirmChanged = composer.g(changeClientOpen) | (0x70000 & $dirty) == 131072;
                Object confirmSlot = composer.H();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new FlagResetCallback(onSetClient, changeClientOpen, 3);
                    composer.d0(confirmSlot);
                }
                F3.c_2 onConfirm = (F3.c_2) confirmSlot;
                composer.p(false);
                ClientDialogs.showOptionsDialog("Клиент документа", options, selectedId, onDismiss, onConfirm, "Без клиента", "Клиентов пока нет: заведите клиента, чтобы привязать к нему документ", "Имя клиента", null, composer, 14352390, 256);
            }
            composer.p(false);
            // Rename dialog; it starts from the file title.
            if ((Boolean) renameOpen.getValue()) {
                String fileName = state.title;
                composer.S(5004770);
                boolean changed = composer.g(renameOpen);
                Object dismissSlot = composer.H();
                if (changed || dismissSlot == empty) {
                    dismissSlot = new LiveDataReset(renameOpen, 12);
                    composer.d0(dismissSlot);
                }
                F3.a_2 onDismiss = (F3.a_2) dismissSlot;
                composer.p(false);
                composer.S(-1633490746);
                // 7168 covers onRename's bits 10-12, and 2048 is its changed value.
                boolean confirmChanged = composer.g(renameOpen) | ($dirty & 7168) == 2048;
                Object confirmSlot = composer.H();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new FlagResetCallback(onRename, renameOpen, 4);
                    composer.d0(confirmSlot);
                }
                F3.c_2 onConfirm = (F3.c_2) confirmSlot;
                composer.p(false);
                DocumentsDividerRow.Show(0, onDismiss, onConfirm, composer, fileName);
            }
        }
        U.p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Receives modifier2 and contentPadding2 with the original $default bits, so defaulted
            // arguments are resolved again on the next call.
            endRestartGroup.d = new UpdatePageContinuation(state, onBack, onToggleFavorite, onRename, onSetType, onSetClient, onReplaceFile, onShare, onOpenExternally, onDelete, onErrorShown, modifier2, contentPadding2, $changed, $changed1$, $default);
        }
    }
}
