/*
 * Builds the client detail screen as composable functions that write into the composer passed to
 * them. ClientDetailScreen reads a ClientDetailUiState and emits a column with a top bar whose
 * action opens the edit dialog. It then picks one of three branches: a loading call, the not-found
 * message, or a padded inner column filled by NameHeader and the contact, cases, documents and
 * notes sections. Each function folds the composer's change checks on its arguments into a dirty
 * bit mask, skips its body when nothing changed, and stores a restart object holding its arguments
 * in the recompose scope. The edit flag lives in saved state shared by the top-bar action, the
 * dialog and its dismiss action.
 */
package app.cases3;

import app.actions.StateResetAction;

import calendar.NotFoundLambda;
import calendar.ScreenLambda;

import defaults.DefaultAction;

import app.di.ComposeLambda;
import app.di.DispatchLambda;
import app.di.UiLambda;

import model.Client;

import app.swipe.SwipeActionRunner;
import app.swipe.CaseSectionLambda;
import swipe.FocusableView;
import app.swipe.TextButtonContent;

import app.tasks.ActionHandler;

import theme.Dimens;

import app.ui.AppBarComponents;
import app.ui.ClientDialogKt;
import app.ui.FolderDialogs;
import app.ui.SectionBuilder;
import ui.SystemBarPadding;

import Q.Q_2;
import Q.V3_2;
import Q.W3;
import Q.Z2_2;
import Q.o2_2;
import Q.t3_2;

import P0.L;

import U.T_2;
import U.Y_2;
import U.j0_2;
import U.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import y.W_2;
import y.b0_2;
import y.c0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen's composables as static methods; its only shared state is the spacing constant.
 */
public abstract class ClientDetailScreenKt {
    /**
     * Section spacing, reused by NameHeader as the size of the avatar.
     */
    public static final float spacing = Dimens.sectionSpacing;

    /**
     * The changed argument packs three bits per parameter, starting at bit 1 in declaration order:
     * the state at 2/4, the view model at 16/32, onBack at 128/256 and so on. A slot the caller
     * already filled is kept; an empty slot is filled by asking the composer whether that argument
     * differs from the last call, giving the higher code (4, 32, …) for changed and the lower code
     * (2, 16, …) for unchanged.
     */
    public static final void ClientDetailScreen(ClientDetailUiState clientDetailUiState, ClientsViewModel clientsViewModel, F3.a_2 onBack, F3.c_2 onOpenCase, F3.a_2 onCreateCase, F3.c_2 onOpenDocument, g0.r_2 modifier, W_2 contentPadding, U.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(clientDetailUiState, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenCase, "onOpenCase");
        Intrinsics.checkNotNullParameter(onCreateCase, "onCreateCase");
        Intrinsics.checkNotNullParameter(onOpenDocument, "onOpenDocument");
        composer.U(900905804);
        // Example: with changed = 0, an unchanged state makes the low slot 2 and a changed state
        // makes it 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(clientDetailUiState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(clientsViewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onOpenCase) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onCreateCase) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onOpenDocument) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged codes of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304), and the mask adds bit 0. The body is skipped through
        // composer.N() only when every slot reads unchanged, bit 0 is clear and composer.x()
        // returns true.
        if ((4793491 & dirty) != 4793490 || !composer.x()) {
            Object[] inputs = new Object[0];
            // Remember block. composer.H() returns the stored slot value, or the sentinel U.l_2.a
            // on first composition; in that case the DefaultAction(12) initializer is created and
            // stored with d0 so later passes reuse the same object. S opens the group and p(false)
            // closes it.
            composer.S(1849434622);
            Object rememberedValue = composer.H();
            T_2 empty = U.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultAction(12);
                composer.d0(rememberedValue);
            }
            F3.a_2 initialValue = (F3.a_2) rememberedValue;
            composer.p(false);
            // Saved flag that controls the edit dialog.
            Y_2 showEditDialog = (Y_2) a.a_2.c(inputs, null, initialValue, composer, 3072, 6);
            // The Android Context is read from the composition local and handed to
            // ContactsSection.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer column adds fill-size to the caller's modifier; its arrangement and
            // alignment are reused by the inner column.
            g0.r_2 columnModifier = modifier.d(fillMaxSize);
            y.c_2 verticalArrangement = y.i.c;
            g0.h_2 horizontalAlignment = g0.c_2.p;
            y.r_2 columnMeasure = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Node emission sequence, repeated for every layout here: capture the key hash and
            // local map, materialize the modifier, then W() starts a node. The node is created
            // through nodeFactory while the composer is inserting (O_2) and reused otherwise. The
            // setters must run after W() and before the children, and p(true) later closes the
            // node.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.b_2.w(setMeasurePolicy, composer, columnMeasure);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.b_2.w(setLocalMap, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs, so it is
            // not rewritten on every pass.
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.b_2.w(setModifier, composer, materializedModifier);
            String name = clientDetailUiState.name;
            // The edit action is rebuilt only on first use or when the composer reports the flag
            // holder changed. Otherwise the remembered StateResetAction (variant 27) is reused, so
            // the top bar gets the same callback object.
            composer.S(5004770);
            boolean dialogChanged = composer.g(showEditDialog);
            Object rememberedValue2 = composer.H();
            if (dialogChanged || rememberedValue2 == empty) {
                rememberedValue2 = new StateResetAction(showEditDialog, 27);
                composer.d0(rememberedValue2);
            }
            F3.a_2 onEdit = (F3.a_2) rememberedValue2;
            composer.p(false);
            // (dirty >> 3) & 112 moves onBack's code from 128/256 to 16/32, which is
            // ActionButton's second slot. The title and action slots stay 0, so ActionButton
            // checks them itself.
            ActionButton(name, onBack, onEdit, composer, (dirty >> 3) & 112);
            // Exactly one branch runs, each opened with its own group key and closed with
            // p(false).
            if (clientDetailUiState.isLoading) {
                composer.S(136620765);
                // While loading, only y.n_2.a is called on the fill-size modifier below the top
                // bar.
                y.n_2.a(fillMaxSize, composer, 6);
                composer.p(false);
            } else if (!clientDetailUiState.notFound) {
                composer.S(136625078);
                // System bar padding is applied first. a_2.m then adds one padding value taken
                // from contentPadding.a(), and mask 7 leaves the first three values at the call's
                // defaults.
                g0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(SystemBarPadding.apply(fillMaxSize, SystemBarPadding.rememberState(composer), true), 0.0F, 0.0F, 0.0F, contentPadding.a(), 7);
                y.r_2 contentMeasure = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentKeyHash = composer.P;
                j0_2 contentLocalMap = composer.m();
                g0.r_2 materializedContentModifier = g0.a_2.c(composer, contentModifier);
                composer.W();
                if (composer.O_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.w(setMeasurePolicy, composer, contentMeasure);
                U.b_2.w(setLocalMap, composer, contentLocalMap);
                if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(contentKeyHash))) {
                    q.c_2.i(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                U.b_2.w(setModifier, composer, materializedContentModifier);
                // stateFlags keeps only the state's slot (bits 1–2), which is also slot 0 of every
                // section, so it passes through unchanged.
                int stateFlags = dirty & 14;
                NameHeader(clientDetailUiState, composer, stateFlags);
                // o2_2.d is called with color field B from the Q.T_2.a local, between the header
                // and the sections.
                o2_2.d(null, 0.0F, ((Q_2) composer.k(Q.T_2.a)).B, composer, 0, 3);
                ContactsSection(clientDetailUiState, context, composer, stateFlags);
                // dirty >> 6 moves onOpenCase from 1024/2048 to 16/32 and onCreateCase from
                // 8192/16384 to 128/256, which are CasesSection's second and third slots.
                int shifted = dirty >> 6;
                CasesSection(clientDetailUiState, onOpenCase, onCreateCase, composer, shifted & 896 | (shifted & 112 | stateFlags));
                // (dirty >> 12) & 112 moves onOpenDocument from 65536/131072 to 16/32.
                DocumentsSection(clientDetailUiState, onOpenDocument, composer, (dirty >> 12) & 112 | stateFlags);
                NotesSection(clientDetailUiState, composer, stateFlags);
                // p(true) closes the inner column node and p(false) closes the content branch
                // group, in the reverse of the order they were opened.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(136622663);
                NotFoundMessage(fillMaxSize, composer, 6);
                composer.p(false);
            }
            // Closes the outer column node; the dialog below is emitted after it, outside the
            // column.
            composer.p(true);
            // The dialog is part of the composition only while the saved flag is true.
            if (((Boolean) showEditDialog.getValue()).booleanValue()) {
                Client source = clientDetailUiState.source;
                composer.S(5004770);
                boolean dialogChanged2 = composer.g(showEditDialog);
                Object rememberedValue3 = composer.H();
                if (dialogChanged2 || rememberedValue3 == empty) {
                    // Same remember pattern as the edit action, but variant 28, used as the
                    // dialog's dismiss callback.
                    rememberedValue3 = new StateResetAction(showEditDialog, 28);
                    composer.d0(rememberedValue3);
                }
                F3.a_2 onDismiss = (F3.a_2) rememberedValue3;
                composer.p(false);
                composer.S(5004770);
                // (dirty & 112) == 32 is true when the view model's slot reads changed. Only then,
                // or on first use, is the save handler rebuilt around the new view model.
                boolean viewModelChanged = (dirty & 112) == 32;
                Object rememberedValue4 = composer.H();
                if (viewModelChanged || rememberedValue4 == empty) {
                    // ActionHandler binds onSave on clientsViewModel; the stored object is cast to
                    // G3.i and passed to the dialog as its save callback.
                    rememberedValue4 = new ActionHandler(1, clientsViewModel, ClientEditor.class, "onSave", "onSave(Lyatwa/core/domain/model/Client;)V", 0, 0, 22);
                    composer.d0(rememberedValue4);
                }
                G3.i onSave = (G3.i) rememberedValue4;
                composer.p(false);
                // source is null when the state was built with mask bit 4096.
                ClientDialogKt.showClientDialog(source, onDismiss, (F3.c_2) onSave, (runtime.Composer) composer, 0);
            }
        } else {
            // Nothing changed: N() skips the body and keeps the content emitted before.
            composer.N();
        }
        // When a scope exists, ScreenLambda is stored with the original arguments and the original
        // changed value, so this screen can be run again on its own.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(clientDetailUiState, clientsViewModel, onBack, onOpenCase, onCreateCase, onOpenDocument, modifier, contentPadding, changed);
        }
    }

    /**
     * Row holding the avatar and the client name. With a single slot the skip test is (dirty & 3)
     * != 2: the body is skipped only when the state reads unchanged, bit 0 is clear and
     * composer.x() is true.
     */
    public static final void NameHeader(ClientDetailUiState clientDetailUiState, U.p_2 composer, int changed) {
        int dirty;
        composer.U(1856082444);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(clientDetailUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // The row gets Dimens.horizontalPadding, and its children are spaced by
            // Dimens.itemSpacing.
            g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, Dimens.horizontalPadding);
            g0.i verticalAlignment = g0.c_2.n;
            c0_2 rowMeasure = b0_2.a(y.i.g(Dimens.itemSpacing), verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, rowModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, rowMeasure);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materializedModifier);
            F.d_2 avatarShape = F.e_2.a;
            long avatarColor = ((Q_2) composer.k(Q.T_2.a)).h;
            float avatarSize = spacing;
            // The avatar is a Z2_2.a call sized by spacing, using shape F.e_2.a and color field h
            // from the theme local. Its content is a FocusableView built from the state.
            Z2_2.a(androidx.compose.foundation.layout.c_2.k(g0.o_2.a, avatarSize), avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, c0.k_2.d(-1786137619, new FocusableView(4, clientDetailUiState), composer), composer, 12582918, 120);
            String name = clientDetailUiState.name;
            L nameStyle = ((V3_2) composer.k(W3.a)).h;
            T0.k_2 nameWeight = T0.k_2.g;
            // Layout weight check; 1.0 always passes.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set gives the name all the width the avatar leaves.
            t3_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65500);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // Restart object, variant 0 of ClientListContent; NotesSection uses variants 1 and 2
            // of the same class.
            scope.d = new ClientListContent(clientDetailUiState, changed, 0);
        }
    }

    /**
     * Two slots, state (2/4) and context (16/32), so the skip mask is 19 and the unchanged value
     * is 18 (16 + 2).
     */
    public static final void ContactsSection(ClientDetailUiState clientDetailUiState, Context context, U.p_2 composer, int changed) {
        int dirty;
        composer.U(-1958625448);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(clientDetailUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(context) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // When phone, email, birth date and address are all null, the section is omitted
            // entirely. The restart object (variant 1) is stored and the method returns before
            // SectionBuilder.section is called.
            if (clientDetailUiState.phone == null && clientDetailUiState.email == null && clientDetailUiState.birthDate == null && clientDetailUiState.address == null) {
                p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ClientHeaderContent(clientDetailUiState, context, changed, 1);
                }
                return;
            }
            // Section titled Контакты; its body lambda captures the state and the context.
            SectionBuilder.section(null, "Контакты", null, null, c0.k_2.d(178983917, new UiLambda(5, clientDetailUiState, context), composer), composer, 24624, 13);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClientHeaderContent(clientDetailUiState, context, changed, 0);
        }
    }

    /**
     * Three slots, hence mask 147 = 1 + 2 + 16 + 128 and unchanged value 146.
     */
    public static final void CasesSection(ClientDetailUiState clientDetailUiState, F3.c_2 onOpenCase, F3.a_2 onCreateCase, U.p_2 composer, int changed) {
        int dirty;
        composer.U(-1935572102);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(clientDetailUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenCase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onCreateCase) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // The Дела section is always emitted, and its body receives the state and both
            // callbacks.
            SectionBuilder.section(null, "Дела", null, null, c0.k_2.d(-1690990971, new CaseSectionLambda(clientDetailUiState, onCreateCase, onOpenCase, 7), composer), composer, 24624, 13);
            // Closed cases get a second section only when closedCases is not empty.
            if (!clientDetailUiState.closedCases.isEmpty()) {
                SectionBuilder.section(null, "Завершённые", null, null, c0.k_2.d(-1203164598, new CaseListContent(clientDetailUiState, onOpenCase, 0), composer), composer, 24624, 13);
            }
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(clientDetailUiState, onOpenCase, onCreateCase, changed, 3);
        }
    }

    public static final void DocumentsSection(ClientDetailUiState clientDetailUiState, F3.c_2 onOpenDocument, U.p_2 composer, int changed) {
        int dirty;
        composer.U(-2007244711);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(clientDetailUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenDocument) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // With an empty document list there is no section: restart variant 0 is stored and the
            // method returns early. Otherwise the tail stores variant 1.
            if (clientDetailUiState.documents.isEmpty()) {
                p0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ClientFooterContent(clientDetailUiState, onOpenDocument, changed, 0);
                }
                return;
            }
            SectionBuilder.section(null, "Документы клиента", null, null, c0.k_2.d(-1966749788, new CaseListContent(clientDetailUiState, onOpenDocument, 1), composer), composer, 24624, 13);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClientFooterContent(clientDetailUiState, onOpenDocument, changed, 1);
        }
    }

    public static final void NotesSection(ClientDetailUiState clientDetailUiState, U.p_2 composer, int changed) {
        int dirty;
        composer.U(494597539);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(clientDetailUiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            String notes = clientDetailUiState.notes;
            // Only null hides the notes section; an empty string still shows it.
            if (notes == null) {
                p0_2 scope = composer.r();
                if (scope == null) {
                    return;
                }
                scope.d = new ClientListContent(clientDetailUiState, changed, 1);
                return;
            }
            SectionBuilder.section(null, "Заметки", null, null, c0.k_2.d(922266670, new TextButtonContent(notes, 3), composer), composer, 24624, 13);
        } else {
            composer.N();
        }
        p0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ClientListContent(clientDetailUiState, changed, 2);
        }
    }

    /**
     * Renders one list item with an optional highlight. Bit 4 of defaultMask means highlighted was
     * omitted, and bit 8 means onClick was omitted. For those parameters the slot is forced to 384
     * or 3072 instead of asking the composer, and the body replaces the value with false or null.
     * Icon and text are always compared, whatever the caller put in changed.
     */
    public static final void LabeledText(t0.e_2 icon, String text, boolean highlighted, F3.a_2 onClick, U.p_2 composer, int changed, int defaultMask) {
        composer.U(550905695);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16);
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        F3.a_2 action = onClick;
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            if ((defaultMask & 4) != 0) {
                highlighted = false;
            }
            n0.p_2 color = null;
            if ((defaultMask & 8) != 0) {
                action = null;
            }
            composer.S(1139405464);
            // Only a highlighted item gets a color: field a of the theme local, wrapped in n0.p_2.
            // Otherwise color stays null.
            if (highlighted) {
                long primary = ((Q_2) composer.k(Q.T_2.a)).a;
                color = new n0.p_2(primary);
            }
            composer.p(false);
            // Flags are remapped for item. The text slot (16/32) shifts >> 3 to slot 0, and the
            // icon slot (2/4) shifts << 6 to 128/256 for item's third parameter. The onClick slot
            // (1024/2048/4096) shifts << 12 to bits 22–24 for item's eighth parameter. highlighted
            // has no slot there, since item only receives the color.
            SectionBuilder.item(text, null, icon, null, null, null, color, action, 0, null, composer, (dirty >> 3) & 14 | (dirty << 6) & 896 | (dirty << 12) & 29360128, 826);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives highlighted and action after the defaults are applied,
            // together with the original defaultMask.
            scope.d = new ClientActionsContent(icon, text, highlighted, action, changed, defaultMask);
        }
    }

    /**
     * Renders one ClientCaseRow as a list item with the folder icon and the row's title and
     * subtitle; clicking it hands the row to onOpenCase.
     */
    public static final void DetailTopBar(ClientCaseRow clientCaseRow, F3.c_2 onOpenCase, U.p_2 composer, int changed) {
        composer.U(-2034927816);
        int dirty = (composer.g(clientCaseRow) ? 4 : 2) | changed | (composer.i(onOpenCase) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.x()) {
            String title = clientCaseRow.title;
            t0.e_2 icon = (t0.e_2) FolderDialogs.getFolderIcon();
            String subtitle = clientCaseRow.subtitle;
            composer.S(-1633490746);
            // The click action is rebuilt when the callback slot reads 32 or the row slot reads 4,
            // that is, when either argument changed. The action captures onOpenCase and the row.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == U.l_2.a) {
                rememberedValue = new SwipeActionRunner(12, onOpenCase, clientCaseRow);
                composer.d0(rememberedValue);
            }
            F3.a_2 onClick = (F3.a_2) rememberedValue;
            composer.p(false);
            SectionBuilder.item(title, null, icon, null, subtitle, null, null, onClick, 0, null, composer, 0, 874);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 6, clientCaseRow, onOpenCase);
        }
    }

    /**
     * Top app bar showing the title with a back callback; its content lambda is a
     * ClientTopBarContent wrapping onAction.
     */
    public static final void ActionButton(String title, F3.a_2 onBack, F3.a_2 onAction, U.p_2 composer, int changed) {
        int dirty;
        composer.U(1693881880);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // Flags: the title slot stays at bits 1–2, and onBack moves from 16/32 by << 6 to
            // 1024/2048 for TopAppBar's fourth parameter. A fixed 24576 fills the fifth slot,
            // which holds the content lambda.
            AppBarComponents.TopAppBar(title, null, null, onBack, c0.k_2.d(1757385408, new ClientTopBarContent(0, onAction), composer), composer, dirty & 14 | 24576 | (dirty << 6) & 7168, 6);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClientFieldContent(title, onBack, onAction, changed, 0);
        }
    }

    /**
     * Single text inside a layout whose measure policy comes from y.n_2.d with alignment g0.c_2.h.
     * The caller passes 6, and 6 & 3 = 2, so from that call site skipping depends only on
     * composer.x().
     */
    public static final void NotFoundMessage(g0.r_2 modifier, U.p_2 composer, int changed) {
        composer.U(-1882052925);
        if ((changed & 3) != 2 || !composer.x()) {
            C0.H_2 measurePolicy = y.n_2.d(g0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.r_2 materializedModifier = g0.a_2.c(composer, modifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, measurePolicy);
            U.b_2.w(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                q.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.w(E0.j_2.d, composer, materializedModifier);
            L messageStyle = ((V3_2) composer.k(W3.a)).k;
            // Text Клиент не найден, in color field s and style k taken from the theme locals.
            t3_2.b("Клиент не найден", null, ((Q_2) composer.k(Q.T_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NotFoundLambda(modifier, changed, 2);
        }
    }

    /** The detail pane's placeholder while no client is open (two-pane layout). */
    public static final void ClientPlaceholder(ui.Modifier modifier, runtime.Composer composer, int changed) {
        // Passes the caller's modifier to EmptyState along with the icon from O2.U4.c() and the
        // prompt text.
        O2.EmptyStateKt.EmptyState(O2.U4.c(), "Выберите клиента, чтобы открыть его", modifier, null, composer, 0, 8);
    }
}
