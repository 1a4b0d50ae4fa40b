/*
 * Compose and view helpers for barcode scanning. rememberBarcodeScanner finds the hosting Activity
 * from the composition's Context and remembers a result handler, a scanner launcher, one
 * BarcodeScanner and an effect task. It returns a launch callback that combines these with the
 * error, back and data callbacks, and each remembered piece is rebuilt only when its own inputs
 * change. findParentViewGroup and getOrCreateComposeView walk the view tree to find a ViewGroup,
 * then reuse or add a ComposeHostView inside it.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cases2.CaseSaveAction;
import app.coroutine.PdfTask;
import app.documents2.ResultHandler;
import barcode.BarcodeOptions;
import barcode.BarcodeOptionsBuilder;
import functions.ActionCallback;
import functions.ComposableFunction1;
import functions.ComposableLongAction;
import host.ComposeHostView;
import result.ResultLauncher;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerDefaults;
import runtime.EmptyComposerSlot;
import scan.ScanOptions;
import scanner.BarcodeScanner;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScanViewUtils {
    public static final ActionCallback rememberBarcodeScanner(
            ComposableFunction1 onScanned,
            ActionCallback onError,
            ActionCallback onBusinessDataChanged,
            ActionCallback onBack,
            Composer composer
    ) {
        Intrinsics.checkNotNullParameter(onScanned, "onScanned");
        // The outer replace group opened here is closed by the second endGroup just before
        // returning, and every inner group has to open and close inside it in order.
        composer.startReplaceGroup(1346462789);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = null;
        Context context2 = context;
        // This unwraps ContextWrapper layers until an Activity is found, so a wrapper around an
        // Activity is unwrapped once. If a Context that is not a wrapper is reached first,
        // activity stays null and is passed on as null.
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                break;
            }
            if (context2 instanceof Activity) {
                activity = (Activity) context2;
                break;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getBaseContext(...)");
        }
        final Activity activity2 = activity;
        ScanOptions scanOptions = new ScanOptions(6);
        composer.startReplaceGroup(5004770);
        boolean onScannedChanged = composer.changed(onScanned);
        Object handler = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerDefaults.EMPTY;
        // The handler is rebuilt whenever onScanned compares unequal, so scan results go to the
        // latest callback.
        if (onScannedChanged || handler == empty) {
            handler = new ResultHandler(onScanned, 0);
            composer.updateRememberedValue(handler);
        }
        ComposableFunction1 resultHandler = (ComposableFunction1) handler;
        composer.endGroup(false);
        ResultLauncher resultLauncherRememberScanner = ScannerFactory.rememberScanner(
                scanOptions,
                resultHandler,
                composer
        );
        composer.startReplaceGroup(1849434622);
        Object scanner = composer.rememberedValue();
        // The scanner is remembered with no keys, so one instance serves this slot for as long as
        // it stays in the composition.
        if (scanner == empty) {
            BarcodeOptionsBuilder barcodeOptionsBuilder = new BarcodeOptionsBuilder();
            barcodeOptionsBuilder.cameraFacing = -1;
            barcodeOptionsBuilder.formats = new int[]{101};
            barcodeOptionsBuilder.autoZoom = true;
            barcodeOptionsBuilder.beep = true;
            barcodeOptionsBuilder.orientationLock = true;
            barcodeOptionsBuilder.largeFormat = true;
            // Later assignments overwrite the earlier ones, so the built options end with
            // cameraFacing 200, formats {102} and all four flags true.
            barcodeOptionsBuilder.cameraFacing = 200;
            barcodeOptionsBuilder.formats = Arrays.copyOf(new int[0], 1);
            barcodeOptionsBuilder.formats[0] = 102;
            barcodeOptionsBuilder.autoZoom = true;
            barcodeOptionsBuilder.beep = true;
            barcodeOptionsBuilder.orientationLock = true;
            barcodeOptionsBuilder.largeFormat = true;
            BarcodeScanner scanner2 = new BarcodeScanner(new BarcodeOptions(barcodeOptionsBuilder));
            composer.updateRememberedValue(scanner2);
            scanner = scanner2;
        }
        BarcodeScanner barcodeScanner = (BarcodeScanner) scanner;
        composer.endGroup(false);
        Intrinsics.checkNotNull(barcodeScanner);
        composer.startReplaceGroup(-1633490746);
        // The effect task is rebuilt when the context or the scanner object changes, and it is
        // registered with the scanner passed as its key.
        boolean scannerChanged = composer.changedInstance(context) | composer.changedInstance(barcodeScanner);
        Object effect = composer.rememberedValue();
        if (scannerChanged || effect == empty) {
            effect = new PdfTask(context, barcodeScanner, null, 6);
            composer.updateRememberedValue(effect);
        }
        ComposableLongAction scannerEffect = (ComposableLongAction) effect;
        composer.endGroup(false);
        ComposeHelpers.effect(scannerEffect, composer, barcodeScanner);
        composer.startReplaceGroup(-1224400529);
        // The returned callback is rebuilt when any of its six inputs changes, so it holds the
        // current activity, launcher and callbacks.
        boolean launchChanged = composer.changedInstance(activity2) | composer.changed(onError) | composer.changedInstance(barcodeScanner) | composer.changedInstance(resultLauncherRememberScanner) | composer.changed(onBack) | composer.changed(onBusinessDataChanged);
        Object launch = composer.rememberedValue();
        if (launchChanged || launch == empty) {
            launch = new CaseSaveAction(activity2, onError, barcodeScanner, onBusinessDataChanged, resultLauncherRememberScanner, onBack, 1);
            composer.updateRememberedValue(launch);
        }
        ActionCallback actionCallback = (ActionCallback) launch;
        composer.endGroup(false);
        composer.endGroup(false);
        return actionCallback;
    }

    /**
     * The walk starts from the view itself, so a ViewGroup argument is returned unchanged.
     * Otherwise it climbs through parents and throws IllegalArgumentException once a parent is not
     * a View, as with the null parent of a detached view.
     */
    public static final ViewGroup findParentViewGroup(View view) {
        Object parent = view;
        while (!(parent instanceof ViewGroup)) {
            ViewParent next = ((View) parent).getParent();
            if (!(next instanceof View)) {
                throw new IllegalArgumentException(("Couldn't find a valid parent for " + parent + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?").toString());
            }
            parent = next;
        }
        return (ViewGroup) parent;
    }

    /**
     * Only direct children are searched, and the first ComposeHostView found is returned.
     * Otherwise a new one is created with the group's context and appended as the last child, so
     * later calls find and reuse it.
     */
    public static final ComposeHostView getOrCreateComposeView(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ComposeHostView) {
                return (ComposeHostView) childAt;
            }
        }
        Context context = viewGroup.getContext();
        ComposeHostView composeHostView = new ComposeHostView(context);
        viewGroup.addView(composeHostView);
        return composeHostView;
    }
}
