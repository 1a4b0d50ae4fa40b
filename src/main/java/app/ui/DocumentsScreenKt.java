/*
 * Builds the documents screen for one case as a Compose function. It resolves a
 * DocumentsViewModel2 from the current ViewModelStoreOwner, collects the view model's state flow,
 * and remembers every callback, picker launcher, camera flow and effect in the composer's slot
 * table so each is reused between passes. Picker, scanner and camera results land in small state
 * holders: a named document, a pending batch and a captured list. After the scaffold is drawn,
 * follow-up effects or a dialog read those holders. The remember blocks and groups must run in the
 * same order on every pass, because the composer matches slots by position. createParagraph is a
 * separate helper that builds a text paragraph with no styled spans.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.MediaPickerAction;
import app.cases2.UiStateSetter;
import app.di.DispatchLambda;
import app.documents2.AutoShowEffect;
import app.documents2.CameraLauncher;
import app.documents2.DocumentPair;
import app.documents2.DocumentsContentKt;
import app.documents2.DocumentsUiState;
import app.documents2.DocumentsViewModel2;
import app.documents2.LiveDataReset;
import app.documents2.NamedDocument;
import app.documents2.PendingBatch;
import app.documents2.ScanStart;
import app.documents2.ScannerStateUpdater;
import app.documents2.ScreenInvoker;
import app.documents2.UrisHandler;
import app.lambda.BackgroundTask;
import app.navigation.NavDispatchTask;
import app.pdf.SuspendTask;
import app.tasks.ActionHandler;
import app.tasks.DispatchTask;

import collections.EmptyList;
import contract.ActivityContract;
import extras.CreationExtrasEmpty;
import factory.ViewModelFactory;
import font.FontFamilyResolver;
import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import jvm.FunctionRef;
import lambdas.ActionLambda;
import launcher.ResultLauncher;
import layout.PaddingValues;
import lifecyclelocals.LifecycleLocals;
import modifier.Modifier;
import modifier.ModifierDefaults;
import platform.ParagraphIntrinsics;
import reference.ReferenceAdapter;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;
import saveable.SaveableHelper;
import text.Paragraph;
import text.TextStyle;
import unit.Density;
import viewmodel.ViewModelLocals;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentsScreenKt {
    /**
     * i carries the caller's change flags: a low force bit, then three bits per parameter in
     * declaration order. i2 has one bit per parameter that should take its default value. Here bit
     * 8 selects the default modifier and bit 16 the default padding.
     */
    public static final void DocumentsScreen(String caseId, ActionCallback onBack, ComposableFunction1 onOpenDocument, Modifier modifier, PaddingValues paddingValues, boolean isActive, DocumentsViewModel2 viewModel2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(caseId, "caseId");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDocument, "onOpenDocument");
        composer.startRestartGroup(-225382076);
        int i5;
        // Each of these blocks asks the composer about a parameter only when the caller left that
        // parameter's slot unset. It writes the slot's 4 for changed or 2 for unchanged, shifted
        // three bits per parameter. onBack and onOpenDocument are compared by instance rather than
        // by equality.
        if ((i & 6) == 0) {
            i5 = (composer.changed(caseId) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.changedInstance(onOpenDocument) ? 256 : 128;
        }
        // The modifier slot is always marked static and never compared. When paddingValues takes
        // its default, its slot gets the same static mark, so neither of them can stop the body
        // from being skipped.
        int i6 = i5 | 3072;
        int paddingDefault = i2 & 16;
        if (paddingDefault != 0) {
            i6 = i5 | 27648;
        } else if ((i & 24576) == 0) {
            i6 |= composer.changed(paddingValues) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i6 |= composer.changed(isActive) ? 131072 : 65536;
        }
        // The view model slot is never compared here; it gets a fixed unchanged mark so that the
        // skip test below can still pass.
        if ((1572864 & i) == 0) {
            i6 |= 524288;
        }
        Modifier modifier2;
        DocumentsViewModel2 documentsViewModel2ResolveViewModel;
        // The body is skipped only when no forced recomposition is pending and every slot carries
        // the unchanged or static mark. The previous modifier and view model are then kept as they
        // are, for the restart lambda at the end.
        if ((599187 & i6) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            documentsViewModel2ResolveViewModel = viewModel2;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, so the composer
            // can tell on a restart whether the defaults must be worked out again.
            composer.startDefaults();
            int i3;
            // On a forced restart whose defaults are still valid, the values passed in are already
            // the resolved ones, so the default computation is skipped and only the view model's
            // flags are cleared.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                documentsViewModel2ResolveViewModel = viewModel2;
                i3 = i6 & (-3670017);
                modifier2 = modifier;
            } else {
                if (paddingDefault != 0) {
                    paddingValues = androidx.compose.foundation.layout.a_2.a();
                }
                composer.startReplaceableGroup(1890788296);
                // The view model is resolved against the current store owner. Creation extras come
                // from that owner's defaults when it offers them, and are empty otherwise.
                ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner(composer);
                if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryCreateHiltFactory = ViewModelFactories.createHiltFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                documentsViewModel2ResolveViewModel = (DocumentsViewModel2) ViewModelLoaders.resolveViewModel(DocumentsViewModel2.class, viewModelStoreOwnerCurrentViewModelStoreOwner, null, viewModelFactoryCreateHiltFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.EMPTY, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The view model's flag bits are cleared because the instance was just resolved
                // and its change state is unknown. Later remember keys call composer.changed on it
                // directly instead.
                i3 = i6 & (-3670017);
                modifier2 = (i2 & 8) != 0 ? ModifierDefaults.INSTANCE : modifier;
            }
            composer.endDefaults();
            // The collected state is read several times below: canScan picks the open action,
            // isLoading keys the auto-show effect, and the whole state feeds the scaffold.
            MutableState mutableStateCollectAsState = FlowStates.collectAsState(documentsViewModel2ResolveViewModel.stateFlow, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            composer.startGroup(1849434622);
            // Every remember block follows one pattern. It reads the slot, builds the object only
            // when the slot is empty or a key reported a change, and stores it back, so the same
            // instance is reused on later passes.
            Object objRememberedValue6 = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.EMPTY;
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ActionLambda(13);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ActionCallback actionLambda = (ActionCallback) objRememberedValue6;
            composer.endGroup(false);
            // First saveable holder, kept in saved instance state, with the remembered
            // ActionLambda supplying its first value. It is read as a NamedDocument after the
            // scaffold.
            MutableState mutableState = (MutableState) SaveableHelper.rememberSaveable(new Object[0], null, actionLambda, composer, 3072, 6);
            composer.startGroup(1849434622);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ActionLambda(15);
                composer.updateRememberedValue(objRememberedValue7);
            }
            ActionCallback actionLambda2 = (ActionCallback) objRememberedValue7;
            composer.endGroup(false);
            // Second saveable holder, read later as a PendingBatch that carries a URI list and a
            // photos flag.
            MutableState mutableState2 = (MutableState) SaveableHelper.rememberSaveable(new Object[0], null, actionLambda2, composer, 3072, 6);
            composer.startGroup(-1633490746);
            // The load task is rebuilt when the view model changes or when caseId's slot shows a
            // change. The effect is keyed on caseId, so it starts again for a new case.
            boolean zChanged = composer.changed(documentsViewModel2ResolveViewModel) | (i3 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new BackgroundTask(documentsViewModel2ResolveViewModel, caseId, null, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposableLongAction composableLongAction = (ComposableLongAction) objRememberedValue;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composableLongAction, composer, caseId);
            composer.startGroup(5004770);
            boolean zChanged2 = composer.changed(documentsViewModel2ResolveViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                // A bound reference to the view model's import method, which takes a list and a
                // document type; it serves as the single-file handler.
                objRememberedValue2 = new ReferenceAdapter(1, documentsViewModel2ResolveViewModel, DocumentsViewModel2.class, "import", "import(Ljava/util/List;Lyatwa/core/domain/model/DocumentType;)V", 0, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposableFunction1 composableFunction1 = (ComposableFunction1) objRememberedValue2;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged3 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Single-photo handler, built around the named-document holder and rebuilt only
                // when that holder instance changes.
                objRememberedValue3 = new UiStateSetter(mutableState, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposableFunction1 onSinglePhoto = (ComposableFunction1) objRememberedValue3;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged4 = composer.changed(mutableState2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                // Batch handler, built around the pending-batch holder. Both pickers share it.
                objRememberedValue4 = new UiStateSetter(mutableState2, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposableFunction1 onBatch = (ComposableFunction1) objRememberedValue4;
            composer.endGroup(false);
            Intrinsics.checkNotNullParameter(composableFunction1, "onSingleFile");
            Intrinsics.checkNotNullParameter(onSinglePhoto, "onSinglePhoto");
            Intrinsics.checkNotNullParameter(onBatch, "onBatch");
            composer.startGroup(305763873);
            // Photo picker launcher. Its result handler is given both the single-photo callback
            // and the batch callback, and is rebuilt when either of them changes.
            ActivityContract photoContract = new ActivityContract(3);
            composer.startGroup(-1633490746);
            boolean zChanged5 = composer.changed(onSinglePhoto) | composer.changed(onBatch);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new UrisHandler(onSinglePhoto, onBatch, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ComposableFunction1 photoUrisHandler = (ComposableFunction1) objRememberedValue5;
            composer.endGroup(false);
            ResultLauncher photoLauncher = ResultLaunchers.rememberLauncher(photoContract, photoUrisHandler, composer);
            // File picker launcher, built the same way but with the import reference as its
            // single-item callback.
            ActivityContract activityContract = new ActivityContract(1);
            composer.startGroup(-1633490746);
            boolean zChanged6 = composer.changed(composableFunction1) | composer.changed(onBatch);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue8 == empty) {
                objRememberedValue8 = new UrisHandler(composableFunction1, onBatch, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ComposableFunction1 composableFunction12 = (ComposableFunction1) objRememberedValue8;
            composer.endGroup(false);
            ResultLauncher resultLauncherRememberLauncher = ResultLaunchers.rememberLauncher(activityContract, composableFunction12, composer);
            composer.startGroup(5004770);
            boolean zChanged7 = composer.changed(documentsViewModel2ResolveViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue9 == empty) {
                // The pair holds the photo picker action as first and the file picker action as
                // second. second goes to the scaffold right after onBack, and first goes near the
                // end.
                objRememberedValue9 = new DocumentPair(new MediaPickerAction(photoLauncher, 1), new MediaPickerAction(resultLauncherRememberLauncher, 2));
                composer.updateRememberedValue(objRememberedValue9);
            }
            DocumentPair documentPair2 = (DocumentPair) objRememberedValue9;
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startGroup(1849434622);
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == empty) {
                // A plainly remembered holder, not saved, for the list from a single camera
                // capture. While it is null, the list follow-up below does not run.
                objRememberedValue10 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue10;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged8 = composer.changed(mutableState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue11 == empty) {
                // Scanner result handler. It writes to the same named-document holder as the
                // single-photo handler.
                objRememberedValue11 = new UiStateSetter(mutableState, 6);
                composer.updateRememberedValue(objRememberedValue11);
            }
            ComposableFunction1 composableFunction13 = (ComposableFunction1) objRememberedValue11;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged9 = composer.changed(documentsViewModel2ResolveViewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue12 == empty) {
                // Three view model callbacks, variants 0 to 2, handed to the scanner together with
                // the result handler.
                objRememberedValue12 = new ScannerStateUpdater(documentsViewModel2ResolveViewModel, 0);
                composer.updateRememberedValue(objRememberedValue12);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue12;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged10 = composer.changed(documentsViewModel2ResolveViewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ScannerStateUpdater(documentsViewModel2ResolveViewModel, 1);
                composer.updateRememberedValue(objRememberedValue13);
            }
            ActionCallback actionCallback2 = (ActionCallback) objRememberedValue13;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged11 = composer.changed(documentsViewModel2ResolveViewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue14 == empty) {
                objRememberedValue14 = new ScannerStateUpdater(documentsViewModel2ResolveViewModel, 2);
                composer.updateRememberedValue(objRememberedValue14);
            }
            ActionCallback actionCallback3 = (ActionCallback) objRememberedValue14;
            composer.endGroup(false);
            // rememberBarcodeScanner returns the action that opens the scanner. This variable may
            // be replaced just below when scanning is unavailable.
            ActionCallback actionCallbackRememberBarcodeScanner = ScanViewUtils.rememberBarcodeScanner(composableFunction13, actionCallback, actionCallback2, actionCallback3, composer);
            CameraLauncher cameraLauncher = documentsViewModel2ResolveViewModel.cameraLauncher;
            composer.startGroup(5004770);
            boolean zChanged12 = composer.changed(cameraLauncher);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue15 == empty) {
                // newPhotoTarget supplies the URI a capture writes to, and discardPhoto drops that
                // URI. Each reference is rebuilt only when the view model's cameraLauncher
                // instance changes.
                objRememberedValue15 = new DispatchTask(0, cameraLauncher, CameraLauncher.class, "newPhotoTarget", "newPhotoTarget()Landroid/net/Uri;", 0, 0, 12);
                composer.updateRememberedValue(objRememberedValue15);
            }
            FunctionRef functionRef = (FunctionRef) objRememberedValue15;
            composer.endGroup(false);
            ActionCallback actionCallback4 = (ActionCallback) functionRef;
            CameraLauncher cameraLauncher2 = documentsViewModel2ResolveViewModel.cameraLauncher;
            composer.startGroup(5004770);
            boolean zChanged13 = composer.changed(cameraLauncher2);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue16 == empty) {
                objRememberedValue16 = new ActionHandler(1, cameraLauncher2, CameraLauncher.class, "discardPhoto", "discardPhoto(Landroid/net/Uri;)V", 0, 0, 28);
                composer.updateRememberedValue(objRememberedValue16);
            }
            FunctionRef functionRef2 = (FunctionRef) objRememberedValue16;
            composer.endGroup(false);
            ComposableFunction1 composableFunction14 = (ComposableFunction1) functionRef2;
            composer.startGroup(5004770);
            Object objRememberedValue17 = composer.rememberedValue();
            if (objRememberedValue17 == empty) {
                // There is no key here because mutableState3 is itself remembered for the life of
                // this composition, so this setter never needs rebuilding.
                objRememberedValue17 = new UiStateSetter(mutableState3, 7);
                composer.updateRememberedValue(objRememberedValue17);
            }
            ComposableFunction1 composableFunction15 = (ComposableFunction1) objRememberedValue17;
            composer.endGroup(false);
            // The first camera flow ends in mutableState3, the list holder. Its start action
            // serves as the fallback open action when scanning is unavailable.
            ScanStart scanStartCreateScanStart = ScanStarters.createScanStart(actionCallback4, composableFunction14, composableFunction15, composer, 384);
            CameraLauncher cameraLauncher3 = documentsViewModel2ResolveViewModel.cameraLauncher;
            composer.startGroup(5004770);
            boolean zChanged14 = composer.changed(cameraLauncher3);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue18 == empty) {
                // A second camera flow with the same target and discard calls as the first one.
                objRememberedValue18 = new DispatchTask(0, cameraLauncher3, CameraLauncher.class, "newPhotoTarget", "newPhotoTarget()Landroid/net/Uri;", 0, 0, 13);
                composer.updateRememberedValue(objRememberedValue18);
            }
            FunctionRef functionRef3 = (FunctionRef) objRememberedValue18;
            composer.endGroup(false);
            ActionCallback actionCallback5 = (ActionCallback) functionRef3;
            CameraLauncher cameraLauncher4 = documentsViewModel2ResolveViewModel.cameraLauncher;
            composer.startGroup(5004770);
            boolean zChanged15 = composer.changed(cameraLauncher4);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ActionHandler(1, cameraLauncher4, CameraLauncher.class, "discardPhoto", "discardPhoto(Landroid/net/Uri;)V", 0, 0, 29);
                composer.updateRememberedValue(objRememberedValue19);
            }
            FunctionRef functionRef4 = (FunctionRef) objRememberedValue19;
            composer.endGroup(false);
            ComposableFunction1 composableFunction16 = (ComposableFunction1) functionRef4;
            composer.startGroup(5004770);
            boolean zChanged16 = composer.changed(mutableState2);
            Object objRememberedValue20 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue20 == empty) {
                objRememberedValue20 = new UiStateSetter(mutableState2, 8);
                composer.updateRememberedValue(objRememberedValue20);
            }
            ComposableFunction1 composableFunction17 = (ComposableFunction1) objRememberedValue20;
            composer.endGroup(false);
            // This flow's result goes to mutableState2, the pending batch, and its start action is
            // handed to the scaffold as batchStart.
            ScanStart scanStartCreateScanStart2 = ScanStarters.createScanStart(actionCallback5, composableFunction16, composableFunction17, composer, 0);
            // Without scanner support the single-photo camera capture is used instead.
            if (!((DocumentsUiState) mutableStateCollectAsState.getValue()).canScan) {
                // The choice is made again on every pass, so when canScan flips, the scaffold and
                // the auto-show effect both get the action that matches the current state.
                actionCallbackRememberBarcodeScanner = scanStartCreateScanStart.start;
            }
            composer.startGroup(1849434622);
            Object objRememberedValue21 = composer.rememberedValue();
            if (objRememberedValue21 == empty) {
                objRememberedValue21 = new ActionLambda(14);
                composer.updateRememberedValue(objRememberedValue21);
            }
            ActionCallback actionLambda4 = (ActionCallback) objRememberedValue21;
            composer.endGroup(false);
            // Third saveable holder. It is passed only to the auto-show effect, alongside the
            // collected state.
            MutableState mutableState4 = (MutableState) SaveableHelper.rememberSaveable(new Object[0], null, actionLambda4, composer, 3072, 6);
            Boolean boolValueOf = isActive;
            Boolean blValueOf = ((DocumentsUiState) mutableStateCollectAsState.getValue()).isLoading;
            composer.startGroup(-1224400529);
            // The auto-show effect is rebuilt when isActive's slot shows a change, or when the
            // state holders or the chosen open action change. It is launched with isActive and
            // isLoading as keys, so it runs again whenever either of them flips.
            boolean zChangedInstance = ((i3 & 458752) == 131072) | composer.changed(mutableStateCollectAsState) | composer.changed(mutableState4) | composer.changed(actionCallbackRememberBarcodeScanner);
            Object effect = composer.rememberedValue();
            if (zChangedInstance || effect == empty) {
                effect = new AutoShowEffect(isActive, actionCallbackRememberBarcodeScanner, (U.Y_2) mutableStateCollectAsState, (U.Y_2) mutableState4, null);
                composer.updateRememberedValue(effect);
            }
            ComposableLongAction composableLongAction2 = F3.e_2.of((kotlin.jvm.functions.Function2) effect);
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(boolValueOf, blValueOf, composableLongAction2, composer);
            composer.startGroup(-1746271574);
            // Lifecycle and context are compared by instance. The launched effect itself is keyed
            // only on the view model.
            boolean zChangedInstance2 = composer.changedInstance(lifecycle) | composer.changed(documentsViewModel2ResolveViewModel) | composer.changedInstance(context);
            Object effect2 = composer.rememberedValue();
            if (zChangedInstance2 || effect2 == empty) {
                app.pdf.A0_2 suspendTask = new app.pdf.A0_2(lifecycle, documentsViewModel2ResolveViewModel, context, null, 7);
                composer.updateRememberedValue(suspendTask);
                effect2 = suspendTask;
            }
            ComposableLongAction composableLongAction3 = (ComposableLongAction) effect2;
            composer.endGroup(false);
            ComposeHelpers.launchedEffect(composableLongAction3, composer, documentsViewModel2ResolveViewModel);
            // Snapshot of the current state, passed whole to the scaffold.
            DocumentsUiState documentsUiState = (DocumentsUiState) mutableStateCollectAsState.getValue();
            composer.startGroup(5004770);
            boolean zChanged17 = composer.changed(documentsViewModel2ResolveViewModel);
            Object obj = composer.rememberedValue();
            if (zChanged17 || obj == empty) {
                // Bound references to the view model's selectSort, selectFilter and mergeSelected
                // methods, each rebuilt only when the view model changes.
                obj = new ActionHandler(1, documentsViewModel2ResolveViewModel, DocumentsViewModel2.class, "selectSort", "selectSort(Lyatwa/feature/documents/DocumentsSort;)V", 0, 0, 25);
                composer.updateRememberedValue(obj);
            }
            FunctionRef functionRef5 = (FunctionRef) obj;
            composer.endGroup(false);
            composer.startGroup(5004770);
            boolean zChanged18 = composer.changed(documentsViewModel2ResolveViewModel);
            Object obj2 = composer.rememberedValue();
            if (zChanged18 || obj2 == empty) {
                obj2 = new ActionHandler(1, documentsViewModel2ResolveViewModel, DocumentsViewModel2.class, "selectFilter", "selectFilter(Lyatwa/feature/documents/DocumentsFilter;)V", 0, 0, 26);
                composer.updateRememberedValue(obj2);
            }
            FunctionRef functionRef6 = (FunctionRef) obj2;
            composer.endGroup(false);
            MediaPickerAction second = documentPair2.second;
            composer.startGroup(5004770);
            boolean zChanged19 = composer.changed(documentsViewModel2ResolveViewModel);
            Object obj3 = composer.rememberedValue();
            if (zChanged19 || obj3 == empty) {
                obj3 = new ActionHandler(1, documentsViewModel2ResolveViewModel, DocumentsViewModel2.class, "mergeSelected", "mergeSelected(Ljava/lang/String;)V", 0, 0, 27);
                composer.updateRememberedValue(obj3);
            }
            FunctionRef functionRef7 = (FunctionRef) obj3;
            composer.endGroup(false);
            ActionCallback batchStart = scanStartCreateScanStart2.start;
            MediaPickerAction first = documentPair2.first;
            // The trailing flag ints forward the change bits of onBack, onOpenDocument, modifier
            // and paddingValues. Each set of bits is shifted into the slot that argument takes in
            // the scaffold's parameter list, so the scaffold can skip without comparing them
            // again.
            DocumentsContentKt.DocumentsScaffold(documentsUiState, documentsViewModel2ResolveViewModel, onBack, second, onOpenDocument, (ComposableFunction1) functionRef5, (ComposableFunction1) functionRef6, (ComposableFunction1) functionRef7, actionCallbackRememberBarcodeScanner, batchStart, first, modifier2, paddingValues, composer, ((i3 << 3) & 896) | ((i3 << 6) & 57344), (i3 >> 6) & 1008, 0);
            // After the scaffold, each non-null holder drives a follow-up. For a named document, a
            // list effect runs with a reset callback built on the holder and a task that takes the
            // document and the view model.
            NamedDocument namedDocument = (NamedDocument) mutableState.getValue();
            // The group wraps the conditional, so the slots inside it line up consistently whether
            // or not the branch runs on a given pass.
            composer.startGroup(-1843677717);
            if (namedDocument != null) {
                composer.startGroup(5004770);
                boolean zChanged20 = composer.changed(mutableState);
                Object objRememberedValue25 = composer.rememberedValue();
                if (zChanged20 || objRememberedValue25 == empty) {
                    objRememberedValue25 = new LiveDataReset(mutableState, 0);
                    composer.updateRememberedValue(objRememberedValue25);
                }
                ActionCallback actionCallback10 = (ActionCallback) objRememberedValue25;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean zChanged21 = composer.changedInstance(namedDocument) | composer.changed(documentsViewModel2ResolveViewModel);
                Object objRememberedValue26 = composer.rememberedValue();
                if (zChanged21 || objRememberedValue26 == empty) {
                    objRememberedValue26 = new DispatchLambda(8, namedDocument, documentsViewModel2ResolveViewModel);
                    composer.updateRememberedValue(objRememberedValue26);
                }
                ComposableLongAction composableLongAction4 = (ComposableLongAction) objRememberedValue26;
                composer.endGroup(false);
                ListEffects.runListEffect(actionCallback10, composableLongAction4, composer, 0);
            }
            composer.endGroup(false);
            // A captured list gets the same kind of follow-up. Its reset callback has no key
            // because the list holder is remembered for the life of the composition.
            List list = (List) mutableState3.getValue();
            composer.startGroup(-1843664755);
            if (list != null) {
                composer.startGroup(5004770);
                Object objRememberedValue27 = composer.rememberedValue();
                if (objRememberedValue27 == empty) {
                    objRememberedValue27 = new LiveDataReset(mutableState3, 1);
                    composer.updateRememberedValue(objRememberedValue27);
                }
                ActionCallback actionCallback11 = (ActionCallback) objRememberedValue27;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean zChanged22 = composer.changed(documentsViewModel2ResolveViewModel) | composer.changedInstance(list);
                Object objRememberedValue28 = composer.rememberedValue();
                if (zChanged22 || objRememberedValue28 == empty) {
                    objRememberedValue28 = new DispatchLambda(9, documentsViewModel2ResolveViewModel, list);
                    composer.updateRememberedValue(objRememberedValue28);
                }
                ComposableLongAction composableLongAction5 = (ComposableLongAction) objRememberedValue28;
                composer.endGroup(false);
                ListEffects.runListEffect(actionCallback11, composableLongAction5, composer, 6);
            }
            composer.endGroup(false);
            // A pending batch shows an add-item dialog with the URI count and the photos flag. The
            // dismiss callback is built on the batch holder, and the confirm callback takes the
            // view model and the batch.
            PendingBatch pendingBatch = (PendingBatch) mutableState2.getValue();
            if (pendingBatch != null) {
                int size = pendingBatch.uris.size();
                boolean z2 = pendingBatch.isPhotos;
                composer.startGroup(5004770);
                boolean zChanged23 = composer.changed(mutableState2);
                Object objRememberedValue29 = composer.rememberedValue();
                if (zChanged23 || objRememberedValue29 == empty) {
                    objRememberedValue29 = new LiveDataReset(mutableState2, 2);
                    composer.updateRememberedValue(objRememberedValue29);
                }
                ActionCallback actionCallback12 = (ActionCallback) objRememberedValue29;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean zChanged24 = composer.changed(documentsViewModel2ResolveViewModel) | composer.changedInstance(pendingBatch);
                Object objRememberedValue30 = composer.rememberedValue();
                if (zChanged24 || objRememberedValue30 == empty) {
                    objRememberedValue30 = new NavDispatchTask(11, documentsViewModel2ResolveViewModel, pendingBatch);
                    composer.updateRememberedValue(objRememberedValue30);
                }
                ComposableFunction1 composableFunction18 = (ComposableFunction1) objRememberedValue30;
                composer.endGroup(false);
                AddItemDialogs.showAddItemDialog(size, z2, actionCallback12, composableFunction18, composer, 0);
            }
        }
        // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
        // invoker captures the arguments, including the resolved modifier and view model, so the
        // runtime can re-run this function on its own.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenInvoker(caseId, onBack, onOpenDocument, modifier2, paddingValues, isActive, documentsViewModel2ResolveViewModel, i, i2);
        }
    }

    /**
     * Both span lists are empty, so a single style covers the whole text. text, style, density and
     * the font resolver build the intrinsics, while maxLines and constraints go straight to the
     * Paragraph.
     */
    public static Paragraph createParagraph(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, int maxLines, int overflow) {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Paragraph(new ParagraphIntrinsics(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, 1, constraints);
    }
}
