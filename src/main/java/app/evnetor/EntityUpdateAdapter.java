/*
 * Holds two composables for quick scanning plus SQL UPDATE support for cases, clients and events.
 * scanScreen gets a SearchViewModel, collects its state, wires barcode-scanner callbacks to
 * view-model methods, starts a launch effect, and shows an effect, an error panel or a result
 * sheet depending on that state. messagePanel draws a message with two text buttons. The instance
 * side is chosen by kind: executeUpdate picks the table's UPDATE statement and bind fills its
 * placeholders from the matching entity, so the two must agree on column order.
 */
package app.evnetor;

import layout.MeasurePolicy;

import app.ui.TasksScreen;
import app.ui.LazyListUi;
import app.ui.ScanViewUtils;
import app.ui.GetOrCreateIdContinuation;
import app.ui.CaseEvent;
import app.ui.ResourceCloser;

import app.documents2.DocumentSaveAction;
import app.documents2.QuickScanUiState;
import app.documents2.SearchViewModel;
import app.documents2.ImportKeys;

import text.TextStyle;

import material.AppColors;
import material.AppTypography;
import material.Buttons;
import material.InfoText;
import material.LocalColors;
import material.LocalTypography;

import database.InitCallback;

import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.ComposerInfo;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import entity.CaseEntity;
import entity.ClientEntity;
import entity.EventEntity;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import functions.ComposableFunction3;

import checks.FunctionRef;

import effects.SuspendBlock;

import ui.Alignments;
import ui.ComposerModifierFactory;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

import dimens.Dimens;

import composing.ComposerUtil;


import foundation.Arrangements;
import foundation.BoxLayout;
import foundation.ColumnMeasure;
import foundation.ColumnPolicy;
import foundation.RowMeasure;
import foundation.RowPolicy;
import foundation.VerticalArrangement;

import handlers.ViewModelCallback;

import owners.ViewModelOwnerLocal;

import factories.ViewModelFactory;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import saveable.SaveableState;

import app.tasks.DispatchTask;

import refs.MethodReference3;

import restarts.ScanScreenRestart;

import app.cases3.PanelRestart;

import textalign.TextAlignValue;

import sqlite.SqliteConnection;
import sqlite.SqliteStatement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdateAdapter {
    /**
     * Selects table and entity type: 0 means cases with CaseEntity, 1 means clients with
     * ClientEntity, and any other value means events with EventEntity.
     */
    public final int kind;

    public EntityUpdateAdapter(int i) {
        this.kind = i;
    }

    /**
     * Composes the quick-scan screen from QuickScanUiState. A non-null savedCaseId starts an
     * effect built with onSaved, a non-null errorMessage shows messagePanel, and a non-null
     * scannedUri shows the result sheet. The view model comes from the nearest ViewModelStoreOwner
     * whenever defaults are computed.
     */
    public static final void scanScreen(ComposableFunction1 onSaved, ActionCallback onCancelled, UiModifier modifier, SearchViewModel viewModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        Intrinsics.checkNotNullParameter(onCancelled, "onCancelled");
        composer.startRestartGroup(-826582914);
        // Each parameter owns a three-bit slot above bit 0: onSaved uses bits 1-3, onCancelled
        // 4-6, modifier 7-9 and viewModel 10-12. changedInstance puts 4 (changed) or 2 (unchanged)
        // into each callback slot, and 0x580 fixes the modifier slot at 0x180 and the viewModel
        // slot at 0x400.
        int dirty = changed | (composer.changedInstance(onSaved) ? 4 : 2) | (composer.changedInstance(onCancelled) ? 32 : 16) | 0x580;
        UiModifier usedModifier;
        SearchViewModel usedViewModel;
        // Nothing changed since the last composition: keep the previous content.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // When the caller sets bit 0 and the composer's defaults are still valid, the passed
            // modifier and view model are kept. Otherwise the else branch computes them.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                // Both branches clear the viewModel slot, and nothing below reads bits 10-12. The
                // remembered callbacks track the view model through changedInstance instead.
                flags = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no view model can be obtained, so composition stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = LazyListUi.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = CaseEvent.getViewModel(SearchViewModel.class, owner, null, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                usedViewModel = (SearchViewModel) created;
                usedModifier = EmptyModifier.INSTANCE;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Every later decision reads a field of this QuickScanUiState: savedCaseId,
            // errorMessage, scannedUri, cases or isSaving.
            ComposeState state = GetOrCreateIdContinuation.collectAsState(usedViewModel.getUiState(), composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initRemembered = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            // The InitCallback is created only while the slot still holds EMPTY, so later passes
            // reuse the same instance.
            if (initRemembered == empty) {
                initRemembered = new InitCallback(18);
                composer.updateRememberedValue(initRemembered);
            }
            ActionCallback init = (ActionCallback) initRemembered;
            composer.endGroup(false);
            // launched is a saveable MutableState whose initial value comes from init. With no
            // inputs, its input list never changes.
            MutableState launched = (MutableState) SaveableState.rememberSaveable(noInputs, null, init, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // The scan-result callback is rebuilt only for a different view model instance or an
            // empty slot. The three scanner-status references below follow the same rule and reuse
            // group key 5004770.
            boolean resultChanged = composer.changedInstance(usedViewModel);
            Object resultRemembered = composer.rememberedValue();
            if (resultChanged || resultRemembered == empty) {
                resultRemembered = new ViewModelCallback(10, usedViewModel);
                composer.updateRememberedValue(resultRemembered);
            }
            ComposableFunction1 onScanResult = (ComposableFunction1) resultRemembered;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean unavailableChanged = composer.changedInstance(usedViewModel);
            Object unavailableRemembered = composer.rememberedValue();
            if (unavailableChanged || unavailableRemembered == empty) {
                // This is a bound reference to onScannerUnavailable on the current view model. The
                // installing and installed references differ only in method name and last
                // argument.
                DispatchTask reference = new DispatchTask(0, usedViewModel, SearchViewModel.class, "onScannerUnavailable", "onScannerUnavailable()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                unavailableRemembered = reference;
            }
            FunctionRef unavailableRef = (FunctionRef) unavailableRemembered;
            composer.endGroup(false);
            ActionCallback onUnavailable = (ActionCallback) unavailableRef;
            composer.startReplaceGroup(5004770);
            boolean installingChanged = composer.changedInstance(usedViewModel);
            Object installingRemembered = composer.rememberedValue();
            if (installingChanged || installingRemembered == empty) {
                DispatchTask reference = new DispatchTask(0, usedViewModel, SearchViewModel.class, "onScannerInstalling", "onScannerInstalling()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                installingRemembered = reference;
            }
            FunctionRef installingRef = (FunctionRef) installingRemembered;
            composer.endGroup(false);
            ActionCallback onInstalling = (ActionCallback) installingRef;
            composer.startReplaceGroup(5004770);
            boolean installedChanged = composer.changedInstance(usedViewModel);
            Object installedRemembered = composer.rememberedValue();
            if (installedChanged || installedRemembered == empty) {
                DispatchTask reference = new DispatchTask(0, usedViewModel, SearchViewModel.class, "onScannerInstalled", "onScannerInstalled()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                installedRemembered = reference;
            }
            FunctionRef installedRef = (FunctionRef) installedRemembered;
            composer.endGroup(false);
            // launchScanner is built from the result callback and the three status callbacks. Both
            // the launch effect and the error panel's confirm action use it.
            ActionCallback launchScanner = ScanViewUtils.rememberBarcodeScanner(onScanResult, onUnavailable, onInstalling, (ActionCallback) installedRef, composer);
            composer.startReplaceGroup(-1633490746);
            // The effect block is rebuilt when either the launched state object or launchScanner
            // changes. The non-short-circuit | makes both changed calls run every time.
            boolean launchChanged = composer.changed(launched) | composer.changed(launchScanner);
            Object launchRemembered = composer.rememberedValue();
            if (launchChanged || launchRemembered == empty) {
                launchRemembered = new SuspendBlock(launchScanner, launched, null, 11);
                composer.updateRememberedValue(launchRemembered);
            }
            ComposableLongAction launchEffect = (ComposableLongAction) launchRemembered;
            composer.endGroup(false);
            // Keyed on the constant Unit, so the key never changes between recompositions.
            ComposeHelpers.launchEffect(launchEffect, composer, Unit.INSTANCE);
            // The effect below is keyed on savedId, so a new id starts a new effect, while the
            // same id seen again does not.
            String savedId = ((QuickScanUiState) state.getValue()).savedCaseId;
            // This group wraps the optional effect so its slots stay bracketed whether or not
            // savedId is present.
            composer.startReplaceGroup(222796326);
            if (savedId != null) {
                composer.startReplaceGroup(-1633490746);
                // (flags & 0xe) == 4 means onSaved's slot reports a change. When that happens, or
                // when the id changes, the block is rebuilt with the current onSaved.
                boolean savedChanged = (flags & 0xe) == 4 | composer.changed(savedId);
                Object savedRemembered = composer.rememberedValue();
                if (savedChanged || savedRemembered == empty) {
                    savedRemembered = new SuspendBlock(onSaved, savedId, null, 12);
                    composer.updateRememberedValue(savedRemembered);
                }
                ComposableLongAction savedEffect = (ComposableLongAction) savedRemembered;
                composer.endGroup(false);
                ComposeHelpers.launchEffect(savedEffect, composer, savedId);
            }
            composer.endGroup(false);
            // The box fills the available size on top of the resolved modifier, and its content is
            // aligned by Alignments.boxAlignment.
            UiModifier boxModifier = usedModifier.then(SizeKt.FillWholeMaxSize);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
            // Emits the box node: a new one when inserting, the existing one otherwise, then sets
            // its measure policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            ComposerInfo locals = composer.currentLocals();
            UiModifier materialized = ComposerModifierFactory.materialize(composer, boxModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers.updateNode(UiNodeSetters.setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // An error message shows the panel inside the box. Its confirm action is
            // DocumentSaveAction selector 0 built from the view model and launchScanner, and its
            // cancel action is onCancelled.
            String message = ((QuickScanUiState) state.getValue()).errorMessage;
            composer.startReplaceGroup(1177217789);
            if (message != null) {
                composer.startReplaceGroup(-1633490746);
                boolean retryChanged = composer.changedInstance(usedViewModel) | composer.changed(launchScanner);
                Object retryRemembered = composer.rememberedValue();
                if (retryChanged || retryRemembered == empty) {
                    retryRemembered = new DocumentSaveAction(usedViewModel, launchScanner, 0);
                    composer.updateRememberedValue(retryRemembered);
                }
                ActionCallback onRetry = (ActionCallback) retryRemembered;
                composer.endGroup(false);
                // flags << 3 & 0x380 moves onCancelled's slot (bits 4-6) into messagePanel's
                // onCancel slot (bits 7-9). For example, 32 (changed) becomes 256 and 16
                // (unchanged) becomes 128. The message and onConfirm slots stay 0, so messagePanel
                // checks those itself.
                messagePanel(message, onRetry, onCancelled, composer, flags << 3 & 0x380);
            }
            composer.endGroup(false);
            // Closes the box node, so the result sheet below is emitted after the box as a sibling
            // rather than inside it.
            composer.endGroup(true);
            // A scanned URI shows the sheet with the cases list and the isSaving flag. Dismiss
            // runs DocumentSaveAction selector 1 with the view model and onCancelled, and save
            // calls SearchViewModel.save with three strings.
            if (((QuickScanUiState) state.getValue()).scannedUri != null) {
                List pages = ((QuickScanUiState) state.getValue()).cases;
                boolean saving = ((QuickScanUiState) state.getValue()).isSaving;
                composer.startReplaceGroup(-1633490746);
                // (flags & 0x70) == 32 means onCancelled's slot reports a change, so the dismiss
                // action is rebuilt with the new callback.
                boolean dismissChanged = composer.changedInstance(usedViewModel) | (flags & 0x70) == 32;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new DocumentSaveAction(usedViewModel, onCancelled, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ActionCallback onDismiss = (ActionCallback) dismissRemembered;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean saveChanged = composer.changedInstance(usedViewModel);
                Object saveRemembered = composer.rememberedValue();
                if (saveChanged || saveRemembered == empty) {
                    MethodReference3 saveReference = new MethodReference3(3, usedViewModel, SearchViewModel.class, "save",
                            "save(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer.updateRememberedValue(saveReference);
                    saveRemembered = saveReference;
                }
                FunctionRef saveRef = (FunctionRef) saveRemembered;
                composer.endGroup(false);
                EntityInsertAdapter.scanResultSheet(pages, saving, onDismiss, (ComposableFunction3) saveRef, composer, 0);
            }
        }
        // The restart block captures onSaved, onCancelled, the resolved modifier and view model,
        // and the caller's original changed bits for rerunning this scope.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScanScreenRestart(onSaved, onCancelled, usedModifier, usedViewModel, changed);
        }
    }

    /**
     * Shows message as secondary-colored text in a padded column, with a row of two text buttons
     * under it: onCancel first, then onConfirm. The slots are message bits 1-3, onConfirm 4-6 and
     * onCancel 7-9.
     */
    public static final void messagePanel(String message, ActionCallback onConfirm, ActionCallback onCancel, UiComposer composer, int changed) {
        composer.startRestartGroup(1937325779);
        int dirty;
        // A slot is computed only when the caller left it at 0, and a caller-supplied value, such
        // as scanScreen's onCancel bits, is kept. For example, changed = 0 with an unchanged
        // message gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot. 146 (0x92) means bit 0 is clear and all
        // three slots are unchanged, as with dirty = 2 | 16 | 128.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = Dimens.screenPadding;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingKt.padding(emptyModifier, padding);
            HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
            VerticalArrangement topArrangement = Arrangements.top;
            // Children are spaced by Dimens.columnSpacing and aligned by
            // Alignments.columnAlignment, with padding coming from the modifier built above.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(Dimens.columnSpacing), horizontalAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerInfo columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ComposerModifierFactory.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Same emit sequence as the scan box: create or reuse the node, then set measure
            // policy, locals, key hash when new or changed, and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeHelpers.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeHelpers.updateNode(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUtil.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeHelpers.updateNode(setModifier, composer, columnMaterialized);
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.key)).body;
            // dirty & 0xe passes the message slot straight through, because message is also the
            // first argument of InfoText.text.
            InfoText.text(message, null, ((AppColors) composer.consume(LocalColors.key)).textSecondary, 0L, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65018);
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(Dimens.rowSpacing), Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerInfo rowLocals = composer.currentLocals();
            // The row has no modifier of its own; spacing comes from Dimens.rowSpacing and
            // alignment from Alignments.rowAlignment.
            UiModifier rowMaterialized = ComposerModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtil.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.updateNode(setModifier, composer, rowMaterialized);
            // dirty >> 6 & 0xe moves onCancel's slot (bits 7-9) into bits 1-3, the first-argument
            // slot of textButton, so 256 becomes 4. The confirm button shifts by 3 for onConfirm's
            // bits 4-6.
            Buttons.textButton(onCancel, null, false, null, null, null, ImportKeys.importKey, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            Buttons.textButton(onConfirm, null, false, null, null, null, ImportKeys.shareKey, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            // The first endGroup(true) closes the row node and the second closes the column node,
            // mirroring the two startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestart(message, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Fills the placeholders of the statement that executeUpdate prepares for the same kind. Index
     * order must match the SET column order, and the entity id is bound again last for WHERE id =
     * ?, so the row keeps its id. A null nullable field gets bindNull, and booleans become 1 or 0.
     */
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            // Cases use 15 placeholders: 14 columns, plus the WHERE id at index 15.
            case 0:
                CaseEntity caseEntity = (CaseEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                sqliteStatement.bindText(caseEntity.id, 1);
                sqliteStatement.bindText(caseEntity.title, 2);
                String str = caseEntity.clientId;
                // clientId may be null, and description, notes, links and typeOther below follow
                // the same null-or-text pattern.
                if (str == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(str, 3);
                }
                sqliteStatement.bindText(caseEntity.type, 4);
                sqliteStatement.bindText(caseEntity.status, 5);
                String str2 = caseEntity.description;
                if (str2 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(str2, 6);
                }
                String str3 = caseEntity.notes;
                if (str3 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(str3, 7);
                }
                String str4 = caseEntity.links;
                if (str4 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(str4, 8);
                }
                sqliteStatement.bindLong(9, caseEntity.isPinned ? 1L : 0L);
                String str5 = caseEntity.typeOther;
                if (str5 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(str5, 10);
                }
                // bindDouble, like bindText, takes the value before the index.
                sqliteStatement.bindDouble(caseEntity.sortOrder, 11);
                sqliteStatement.bindLong(12, caseEntity.createdAt);
                sqliteStatement.bindLong(13, caseEntity.updatedAt);
                Long l = caseEntity.deletedAt;
                if (l == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindLong(14, l.longValue());
                }
                // The same id is bound at indexes 1 and 15, so SET id keeps its value and WHERE
                // selects the row by it.
                sqliteStatement.bindText(caseEntity.id, 15);
                return;
            // Clients use 11 placeholders: ten columns, plus the WHERE id at index 11.
            case 1:
                ClientEntity clientEntity = (ClientEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                sqliteStatement.bindText(clientEntity.id, 1);
                sqliteStatement.bindText(clientEntity.fullName, 2);
                String str6 = clientEntity.phone;
                if (str6 == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(str6, 3);
                }
                String str7 = clientEntity.email;
                if (str7 == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(str7, 4);
                }
                String str8 = clientEntity.birthDate;
                if (str8 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(str8, 5);
                }
                String str9 = clientEntity.address;
                if (str9 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(str9, 6);
                }
                String str10 = clientEntity.notes;
                if (str10 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(str10, 7);
                }
                sqliteStatement.bindLong(8, clientEntity.createdAt);
                sqliteStatement.bindLong(9, clientEntity.updatedAt);
                Long l2 = clientEntity.deletedAt;
                if (l2 == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, l2.longValue());
                }
                sqliteStatement.bindText(clientEntity.id, 11);
                return;
            // Events, reached by any kind other than 0 or 1, use 15 placeholders with id again at
            // index 15.
            default:
                EventEntity eventEntity = (EventEntity) obj;
                Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                sqliteStatement.bindText(eventEntity.id, 1);
                sqliteStatement.bindText(eventEntity.title, 2);
                sqliteStatement.bindText(eventEntity.type, 3);
                sqliteStatement.bindLong(4, eventEntity.startAt);
                Long l3 = eventEntity.endAt;
                if (l3 == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, l3.longValue());
                }
                String str11 = eventEntity.description;
                if (str11 == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(str11, 6);
                }
                String str12 = eventEntity.caseId;
                if (str12 == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(str12, 7);
                }
                String str13 = eventEntity.clientId;
                if (str13 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(str13, 8);
                }
                // The Integer is widened to long, and null stays NULL rather than becoming 0.
                Integer num = eventEntity.reminderMinutesBefore;
                if (num == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindLong(9, num.intValue());
                }
                sqliteStatement.bindLong(10, eventEntity.isCompleted ? 1L : 0L);
                Long l4 = eventEntity.deadlineAt;
                if (l4 == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindLong(11, l4.longValue());
                }
                sqliteStatement.bindLong(12, eventEntity.createdAt);
                sqliteStatement.bindLong(13, eventEntity.updatedAt);
                Long l5 = eventEntity.deletedAt;
                if (l5 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindLong(14, l5.longValue());
                }
                sqliteStatement.bindText(eventEntity.id, 15);
                return;
        }
    }

    /**
     * Runs one UPDATE for the given entity: picks the SQL by kind, binds through bind, steps once,
     * closes the statement, then calls TasksScreen.countChangedRows on the connection.
     */
    public void executeUpdate(SqliteConnection sqliteConnection, Object obj) {
        String str;
        Intrinsics.checkNotNullParameter(sqliteConnection, "connection");
        switch (this.kind) {
            case 0:
                // With OR ABORT, a constraint violation makes SQLite undo this statement's changes
                // and raise an error, leaving earlier work in the transaction. An id with no
                // matching row simply changes nothing.
                str = "UPDATE OR ABORT `cases` SET `id` = ?,`title` = ?,`clientId` = ?,`type` = ?,`status` = ?,`description` = ?,`notes` = ?,`links` = ?,`isPinned` = ?,`typeOther` = ?,`sortOrder` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
                break;
            case 1:
                str = "UPDATE OR ABORT `clients` SET `id` = ?,`fullName` = ?,`phone` = ?,`email` = ?,`birthDate` = ?,`address` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
                break;
            default:
                str = "UPDATE OR ABORT `events` SET `id` = ?,`title` = ?,`type` = ?,`startAt` = ?,`endAt` = ?,`description` = ?,`caseId` = ?,`clientId` = ?,`reminderMinutesBefore` = ?,`isCompleted` = ?,`deadlineAt` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ? WHERE `id` = ?";
                break;
        }
        SqliteStatement statement = sqliteConnection.prepare(str);
        try {
            bind(statement, obj);
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.closeFinally(statement, th);
            }
        }
        ResourceCloser.closeFinally(statement, null);
        TasksScreen.countChangedRows(sqliteConnection);
    }
}
