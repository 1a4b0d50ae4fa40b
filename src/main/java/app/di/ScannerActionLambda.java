/*
 * Single-argument callback whose behaviour is chosen by kind. Kind 0 writes a picked string into
 * six state holders. Kinds 1 and 2 and the default fill a lazy list, and kind 3 checks the device
 * and prepares a document-scanner launch. Six captured objects sit in positional slots that each
 * kind casts to its own types, so the generic constructor's parameter names fit only one use.
 * Every branch returns Unit. Kind 3 also reads and updates static state on h3.b_2, a one-time
 * install flag and a request-code counter, which is shared by all instances.
 */
package app.di;

import C.u0_2;

import O2.I5;
import O2.a5;
import O2.b5;
import O2.r0_2;

import U.J0_2;
import U.Y_2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayList;
import java.util.List;

import app.actions.ContentTypeLambda;
import app.actions.PickerAction;
import app.actions.PickerItemContent;
import app.cases2.CaseListContent;
import app.cases2.CasesUiState;
import app.documents2.ActionHolder;
import app.documents2.DocumentsUiState;
import app.documents2.ErrorCallback;
import app.documents2.QuickScanCallbacks;
import app.swipe.CaseSectionLambda;
import app.swipe.SwipeActions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScannerActionLambda implements F3.c_2 {
    public final int kind;
    /**
     * Positional captures E to J. Their runtime types depend on kind, and an object that does not
     * match the branch's cast fails with ClassCastException inside k.
     */
    public final Object captureE;
    public final Object captureF;
    public final Object captureG;
    public final Object captureH;
    public final Object captureI;
    public final Object captureJ;

    /**
     * Stores the six arguments in slots E to J in order, with the caller-chosen kind. Callers must
     * pass objects matching the casts of that kind's branch.
     */
    public ScannerActionLambda(Object sheetState, Object renamingId, Object unzipProgress,
                               Object pendingAdd, Object renamingPage, Object showPasswordDialog, int i) {
        this.kind = i;
        this.captureE = sheetState;
        this.captureF = renamingId;
        this.captureG = unzipProgress;
        this.captureH = pendingAdd;
        this.captureI = renamingPage;
        this.captureJ = showPasswordDialog;
    }

    /**
     * Kind-1 constructor. Argument order differs from slot order, so the query holder lands in
     * captureE and the header string in captureF, which is what case 1 casts.
     */
    public ScannerActionLambda(String captureF, List captureG, PickerAction captureH, Y_2 captureE, String captureI, F3.c_2 captureJ) {
        this.kind = 1;
        this.captureF = captureF;
        this.captureG = captureG;
        this.captureH = captureH;
        this.captureE = captureE;
        this.captureI = captureI;
        this.captureJ = captureJ;
    }

    @Override
    public final Object k(Object obj) {
        return switch (kind) {
            case 0 -> {
                // checkNotNullParameter on the argument runs before any write, so a null argument
                // throws and leaves all six holders unchanged. Otherwise the first holder gets the
                // string, the second gets Section.Clients, and the other four are reset to null.
                Y_2 sheetState = (Y_2) captureE;
                Y_2 renamingId = (Y_2) captureF;
                Y_2 unzipProgress = (Y_2) captureG;
                Y_2 pendingAdd = (Y_2) captureH;
                Y_2 renamingPage = (Y_2) captureI;
                Y_2 showPasswordDialog = (Y_2) captureJ;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                sheetState.setValue(it);
                renamingId.setValue(Section.Clients);
                unzipProgress.setValue(null);
                pendingAdd.setValue(null);
                renamingPage.setValue(null);
                showPasswordDialog.setValue(null);
                yield Unit.INSTANCE;
            }
            // Kind 1 fills a picker list in this order: an optional header, one item per favorite,
            // then an optional trailing entry built from recent.
            case 1 -> {
                String str = (String) captureF;
                List favorites = (List) captureG;
                PickerAction recent = (PickerAction) captureH;
                J0_2 query = (Y_2) captureE;
                String activeColorName = (String) captureI;
                F3.c_2 onPick = (F3.c_2) captureJ;

                A.j_2 $this$LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                // The header is added only when a header string was captured and O3.h_2.v returns
                // true for the query value read at the moment this lambda runs.
                if (str != null && O3.h_2.v((String) query.getValue())) {
                    CaseSectionLambda headerLambda = new CaseSectionLambda(str, activeColorName, onPick, 1);
                    A.j_2.n($this$LazyColumn, new c0.e_2(-1131663952, true, headerLambda));
                }

                // Items get null keys and their content types from ContentTypeLambda kind 0. The
                // count is taken from favorites now, so an empty list emits no items, while the
                // header and trailing entry still follow their own conditions.
                int favoritesSize = favorites.size();
                ContentTypeLambda evContentType = new ContentTypeLambda(0, favorites);

                PickerItemContent itemRenderer = new PickerItemContent(favorites, activeColorName, onPick);
                $this$LazyColumn.o(favoritesSize, null, evContentType, new c0.e_2(-632812321, true, itemRenderer));

                // Uses the same query check as the header but depends on recent instead of str, so
                // either entry can appear without the other.
                if (recent != null && O3.h_2.v((String) query.getValue())) {
                    SwitchingLambda headerLambda2 = new SwitchingLambda(4, recent);
                    A.j_2.n($this$LazyColumn, new c0.e_2(-1683345369, true, headerLambda2));
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                // Kind 2 lists uiState.cases. Keys come from a U.e_2 built around a Q3.r_2
                // provider, and each row's CaseListContent receives the list, the swipe callbacks,
                // the three F3 callbacks and uiState.
                CasesUiState uiState = (CasesUiState) captureE;
                SwipeActions callbacks = (SwipeActions) captureF;
                F3.c_2 onGoOffline = (F3.c_2) captureG;
                F3.c_2 onGoSync = (F3.c_2) captureH;
                F3.e_2 onCreateRegistration = (F3.e_2) captureI;
                F3.c_2 onBackupNow = (F3.c_2) captureJ;

                A.j_2 $this$LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                List cases = uiState.cases;
                Q3.r_2 idProvider = new Q3.r_2(10);
                int count = cases.size();
                U.e_2 keyFn = new U.e_2(22, idProvider, cases);
                ContentTypeLambda contentFn = new ContentTypeLambda(2, cases);

                CaseListContent itemContent = new CaseListContent(cases, callbacks, onGoOffline, onGoSync, onCreateRegistration, uiState, onBackupNow);
                $this$LazyColumn.o(count, keyFn, contentFn, new c0.e_2(-1091073711, true, itemContent));
                yield Unit.INSTANCE;
            }
            case 3 -> {
                // Kind 3 launches a document scan. The d flag on the argument chooses between
                // preparing the scan intent and requesting a module install.
                h3.b_2 scanner = (h3.b_2) captureE;
                Activity activity = (Activity) captureF;
                F3.a_2 onFailure = (F3.a_2) captureG;
                d.g_2 launcher = (d.g_2) captureH;
                F3.a_2 onSuccess = (F3.a_2) captureI;
                F3.a_2 onDone = (F3.a_2) captureJ;

                boolean modulesAvailable = ((D2.a_2) obj).d;
                x2.a_2 apiOptions = x2.b_2.a;
                if (modulesAvailable) {
                    // 67108864 is PendingIntent.FLAG_IMMUTABLE
                    boolean isImmutable = r0_2.a(67108864, 67108864);
                    // Both timestamps are taken once, so every scanner.b report below carries the
                    // start time of this attempt.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();

                    Context applicationContext = activity.getApplicationContext();

                    // The UI-create event carrying scanner.c is reported through scanner.d before
                    // any check, so it is recorded even when the scan later fails.
                    E2.i builder = new E2.i();
                    u0_2 pdfExportConfig = new u0_2();
                    pdfExportConfig.f = scanner.c;
                    builder.h = new I5(pdfExportConfig);
                    A2.g_2 uiCreateEvent = new A2.g_2(builder);

                    scanner.d.a(uiCreateEvent, b5.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);

                    S2.k_2 resultTask;
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");

                    // Leaves resultTask null when the scanner activity can be launched.
                    checks:
                    {
                        // Memory gate: totalMem is divided by 1024 three times. For example,
                        // 2147483648 bytes gives 2.0 and passes, while 1610612736 gives 1.5,
                        // reports LOW_MEMORY and fails the task. With no ActivityManager the check
                        // is skipped.
                        if (activityManager != null) {
                            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                            activityManager.getMemoryInfo(memoryInfo);
                            float totalRamGb = memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f;
                            String ramMsg = "total RAM (GB) = " + totalRamGb;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", ramMsg);
                            }
                            if (totalRamGb < 1.7f) {
                                scanner.b(a5.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                                a3.a_2 exception = new a3.a_2("Device RAM is below the minimal requirement for this feature: 1.7 GB");
                                resultTask = new S2.k_2();
                                resultTask.f(exception);
                                break checks;
                            }
                        }

                        // Because h3.b_2.f is static, only the first run in the process sends this
                        // install request. Its result is not awaited before the version check.
                        if (!h3.b_2.f) {
                            w2.c_2[] optionalModuleApiList = scanner.b;
                            w2.c_2 dynamicFeatureModuleApiForChecks = e3.h_2.a;
                            ArrayList arrayList = new ArrayList<>();
                            arrayList.add(new e3.o_2(optionalModuleApiList));
                            A2.g_2 installRequest = new A2.g_2(arrayList, null);
                            x2.e_2 defaultSettings = x2.e_2.c;
                            h1.c_2 googleApiAvailability = E2.n_2.j;
                            new E2.n_2(applicationContext, null, googleApiAvailability, apiOptions, defaultSettings).d(installRequest).a(e3.b_2.d);
                            h3.b_2.f = true;
                        }

                        w2.e_2.b.getClass();
                        int minimumVersion = w2.f_2.c;

                        int moduleVersion;
                        // A missing Play services package gives version 0, which is below the
                        // threshold checked next, so it ends in the version-too-old failure.
                        try {
                            PackageInfo packageInfo = applicationContext.getPackageManager()
                                .getPackageInfo("com.google.android.gms", 0);
                            moduleVersion = packageInfo.versionCode;
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                            moduleVersion = 0;
                        }

                        String versionMsg = E0.b_2.k("gmsVersion=", moduleVersion);
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", versionMsg);
                        }
                        // Launch proceeds only when the version is at least 233900000 and the scan
                        // action resolves to an activity. A version of 233899999 or an unresolved
                        // intent both fall through to the GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD
                        // failure.
                        if (moduleVersion >= 233900000) {
                            PackageManager pm = applicationContext.getPackageManager();
                            Intent intent = new Intent()
                                .setPackage("com.google.android.gms")
                                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");

                            final boolean isAvailable = intent.resolveActivity(pm) != null;

                            String availabilityMsg = "isDocScanActivityAvailable=" + isAvailable;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", availabilityMsg);
                            }

                            if (isAvailable) {
                                // A null resultTask tells the code after the labelled block to
                                // build the launch intent instead of reusing a failed task.
                                resultTask = null;
                                break checks;
                            }
                        }

                        scanner.b(a5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                        a3.a_2 exception = new a3.a_2("Feature not available in the current version of the Google Play services");
                        resultTask = new S2.k_2();
                        resultTask.f(exception);
                    }

                    if (resultTask == null) {
                        // The callback binder travels inside a nested Bundle under the same key
                        // that is used for the outer extra.
                        h3.a_2 aidlCallbacks = new h3.a_2();
                        aidlCallbacks.attachInterface(aidlCallbacks,
                            "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                        Bundle extras = new Bundle();
                        extras.putBinder("bundle_binder_extra_callbacks", aidlCallbacks);

                        Intent internalIntent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                            .putExtra("boolean_extra_request_uris_in_result_intent", true);

                        g3.b_2 scannerOptions = scanner.a;
                        // Initial image URIs are null and the capture mode, flash and gallery
                        // options are fixed. Page limit, result formats and the four feature flags
                        // come from scannerOptions fields a to f in order.
                        Intent nestedIntent = new Intent()
                            .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                            .putExtra("int_extra_default_capture_mode", 1)
                            .putExtra("boolean_extra_flash_mode_change_allowed", true)
                            .putExtra("boolean_extra_gallery_import_allowed", true)
                            .putExtra("int_extra_page_limit_max", scannerOptions.a)
                            .putExtra("boolean_extra_page_edit_listener_enabled", false)
                            .putExtra("int_array_extra_result_formats", scannerOptions.b)
                            .putExtra("boolean_extra_enable_all_new_features_by_default", scannerOptions.c)
                            .putExtra("boolean_extra_filter_allowed", scannerOptions.d)
                            .putExtra("boolean_extra_shadow_removal_allowed", scannerOptions.e)
                            .putExtra("boolean_extra_stain_removal_allowed", scannerOptions.f);

                        Intent scanIntent = internalIntent.putExtras(nestedIntent)
                            .setFlags(1)
                            .putExtra("bundle_binder_extra_callbacks", extras);

                        // When the running app is the Play services package itself, the delegate
                        // activity rewrites the intent and it is pointed straight at the scanning
                        // activity component.
                        if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                            scanIntent = GmsDocumentScanningDelegateActivity.l(applicationContext, scanIntent)
                                .setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                        }

                        // Static counter: each launch takes the current value and post-increments
                        // it, so PendingIntents created by successive launches use different
                        // request codes.
                        int requestCode = h3.b_2.g++;
                        boolean includeBundle = r0_2.a(0, 17);
                        boolean includeCategories = r0_2.a(0, 9);
                        boolean includeData = r0_2.a(0, 5);
                        boolean includeSelector = r0_2.a(0, 3);

                        // Preconditions: the intent must name a component. If r0_2.a(0, 1) is
                        // false, isImmutable must be true. If it is true, isImmutable must be
                        // false. Each violation throws IllegalArgumentException out of k.
                        if (scanIntent.getComponent() == null) {
                            throw new IllegalArgumentException("Must set component on Intent.");
                        }
                        if (!r0_2.a(0, 1)) {
                            if (!isImmutable) {
                                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                            }
                        } else if (isImmutable) {
                            throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                        }

                        // The PendingIntent is built from a copy, so scanIntent itself is
                        // unchanged. The copy is padded with package, empty action, category, data
                        // and clip data only when isImmutable is false and the matching include
                        // flag is false.
                        Intent fillInIntent = new Intent(scanIntent);
                        if (!isImmutable) {
                            if (fillInIntent.getPackage() == null) {
                                fillInIntent.setPackage(fillInIntent.getComponent().getPackageName());
                            }
                            if (!includeSelector && fillInIntent.getAction() == null) {
                                fillInIntent.setAction("");
                            }
                            if (!includeCategories && fillInIntent.getCategories() == null) {
                                fillInIntent.addCategory("");
                            }
                            if (!includeData && fillInIntent.getData() == null) {
                                fillInIntent.setDataAndType(Uri.EMPTY, "*/*");
                            }
                            if (!includeBundle && fillInIntent.getClipData() == null) {
                                fillInIntent.setClipData(r0_2.a);
                            }
                        }

                        // A null PendingIntent reports UNKNOWN_ERROR and fails the task. Otherwise
                        // the task completes with its IntentSender.
                        PendingIntent pendingIntent = PendingIntent.getActivity(activity, requestCode, fillInIntent, 67108864);
                        if (pendingIntent == null) {
                            scanner.b(a5.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                            a3.a_2 exception = new a3.a_2("Failed to create IntentSender");
                            resultTask = new S2.k_2();
                            resultTask.f(exception);
                        } else {
                            IntentSender intentSender = pendingIntent.getIntentSender();
                            resultTask = new S2.k_2();
                            resultTask.g(intentSender);
                        }
                    }

                    // Listeners go on whichever task the steps produced. The success listener is a
                    // d.b_2 wrapping launcher, and every failure above (low memory, old version,
                    // no PendingIntent) reaches ErrorCallback kind 1 wrapping captureI.
                    O3.e_2 launchAction = new O3.e_2(9, launcher);
                    d.b_2 successListener = new d.b_2(3, launchAction);
                    resultTask.b(S2.h_2.a, successListener);
                    resultTask.a(new ErrorCallback(1, onSuccess));
                } else {
                    // Module install path: a request listing the scanner, with an ActionHolder
                    // around captureJ, is sent through a client built on the activity. Its
                    // failures reach ErrorCallback kind 2, and onFailure runs at once without
                    // waiting for the request.
                    ArrayList uiDepsList = new ArrayList<>();
                    uiDepsList.add(scanner);
                    ActionHolder actionData = new ActionHolder(onDone);
                    A2.g_2 installRequest = new A2.g_2(uiDepsList, actionData);

                    h1.c_2 googleApiAvailability = E2.n_2.j;
                    x2.e_2 defaultAttributionSource = x2.e_2.c;
                    E2.n_2 legacyClient = new E2.n_2(activity, activity, googleApiAvailability, apiOptions, defaultAttributionSource);

                    legacyClient.d(installRequest).a(new ErrorCallback(2, onSuccess));
                    onFailure.a();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Lists uiState.entries the same way kind 2 lists cases, but with provider 15, key
                // kind 24, content kind 4 and a different CaseListContent argument order. It uses
                // the same c0.e_2 key value as kind 2.
                DocumentsUiState uiState = (DocumentsUiState) captureE;
                SwipeActions actions = (SwipeActions) captureF;
                QuickScanCallbacks pickerAction = (QuickScanCallbacks) captureG;
                F3.c_2 onGoOffline = (F3.c_2) captureH;
                F3.c_2 onGoSync = (F3.c_2) captureI;
                F3.c_2 onCreateRegistration = (F3.c_2) captureJ;

                A.j_2 $this$LazyColumn = (A.j_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

                List cases = uiState.entries;
                Q3.r_2 idProvider = new Q3.r_2(15);
                int count = cases.size();
                U.e_2 keyFn = new U.e_2(24, idProvider, cases);
                ContentTypeLambda contentFn = new ContentTypeLambda(4, cases);

                CaseListContent itemContent = new CaseListContent(cases, uiState, actions, pickerAction, onGoOffline, onGoSync, onCreateRegistration);
                $this$LazyColumn.o(count, keyFn, contentFn, new c0.e_2(-1091073711, true, itemContent));
                yield Unit.INSTANCE;
            }
        };
    }
}
