/*
 * Runs one of two no-argument actions chosen by id: 0 saves the edited case, and any other id
 * starts a document scan. The five Object fields change meaning with the id. The caller must fill
 * them with the types that branch casts to, or invoke throws ClassCastException.
 */
package app.cases2;

import android.app.Activity;

import api.ApiSettings;
import api.ServiceApi;
import api.ServiceApis;
import app.documents2.ErrorCallback;
import availability.AvailabilityResult;
import calls.CallBuilder;
import features.ApiFeature;
import functions.ActionCallback;
import functions.ComposableRoute;
import install.InstallClient;
import install.InstallRequest;
import install.RequestRunner;
import model.CaseType;
import options.ClientOptions;
import results.PickListener;
import results.ResultLauncher;
import runtime.MutableValueHolder;
import runtime.ValueHolder;
import scanfeatures.ScannerFeatures;
import scanner.ScannerModule;
import app.di.ScannerActionLambda;
import tasks.CallbackExecutors;
import tasks.PendingResult;
import text.StringOps;
import kotlin.Unit;

public final class CaseSaveAction implements ActionCallback {
    public final int id;
    /**
     * In scan mode, screen is the Activity, stateTitle the ScannerModule, stateType the pick
     * callback, editingTags the ResultLauncher, next the finish callback, and editingName the
     * cancel callback.
     */
    public final Object screen;
    public final ActionCallback editingName;
    public final Object stateTitle;
    public final Object stateType;
    public final Object editingTags;
    public final Object next;

    public CaseSaveAction(Object screen, ActionCallback editingName, Object stateTitle, Object stateType, Object editingTags, Object next, int i) {
        this.id = i;
        this.screen = screen;
        this.editingName = editingName;
        this.stateTitle = stateTitle;
        this.stateType = stateType;
        this.editingTags = editingTags;
        this.next = next;
    }

    private Object save() {
        ComposableRoute route = (ComposableRoute) this.screen;
        ValueHolder titleState = (MutableValueHolder) this.stateTitle;
        ValueHolder typeState = (MutableValueHolder) this.stateType;
        ValueHolder tagsState = (MutableValueHolder) this.editingTags;
        ValueHolder otherState = (MutableValueHolder) this.next;
        // A blank title saves nothing and leaves editing untouched: neither the route nor
        // editingName runs. editingName is called only after the route has received the values.
        if (!StringOps.isBlank((String) titleState.getValue())) {
            String t = (String) titleState.getValue();
            CaseType ct = (CaseType) typeState.getValue();
            String tags = (String) tagsState.getValue();
            String other = (String) otherState.getValue();
            // The free-text type is passed only when the type is Other.
            route.invoke(t, ct, tags, (CaseType) typeState.getValue() != CaseType.Other ? null : other);
            this.editingName.invoke();
        }
        return Unit.INSTANCE;
    }

    private Object scanDocument() {
        Activity activity = (Activity) this.screen;
        ScannerModule module = (ScannerModule) this.stateTitle;
        ActionCallback onPicked = (ActionCallback) this.stateType;
        ResultLauncher resultLauncher = (ResultLauncher) this.editingTags;
        ActionCallback onFinished = (ActionCallback) this.next;
        ActionCallback onCancel = this.editingName;
        // Without an activity nothing is built, so the cancel callback runs and the method
        // returns.
        if (activity == null) {
            onCancel.invoke();
        } else {
            ServiceApi api = ServiceApis.moduleApi;
            ApiSettings settings = ApiSettings.defaultSettings;
            ClientOptions options = InstallClient.clientOptions;
            InstallClient client = new InstallClient(activity, activity, options, api, settings);
            InstallRequest request = InstallClient.buildRequest(module);
            PendingResult result;
            // With no modules to check the result is ready at once; otherwise ask the service.
            if (request.modules.isEmpty()) {
                // In this case the success listener receives AvailabilityResult(0, true) without
                // any service call.
                AvailabilityResult available = new AvailabilityResult(0, true);
                result = new PendingResult();
                result.setResult(available);
            } else {
                // The call carries the scanner module feature, a fixed method number, autoResolve
                // switched off, and RequestRunner as its body. runCall returns the pending result.
                CallBuilder builder = CallBuilder.create();
                builder.features = new ApiFeature[]{ScannerFeatures.moduleFeature};
                builder.methodKey = 27301;
                builder.autoResolve = false;
                builder.body = new RequestRunner(client, request, 0);
                result = client.runCall(0, builder.build());
            }
            // Both paths end in one PendingResult. Success goes to a PickListener around
            // ScannerActionLambda, which receives every callback, and failure hands onCancel to
            // ErrorCallback.
            ScannerActionLambda action = new ScannerActionLambda(module, activity, onPicked, resultLauncher, onCancel, onFinished, 3);
            PickListener listener = new PickListener(2, action);
            result.addOnSuccess(CallbackExecutors.defaultExecutor, listener);
            result.addOnFailure(new ErrorCallback(0, onCancel));
        }
        return Unit.INSTANCE;
    }

    /**
     * Any id other than 0 scans, including values other than 1.
     */
    public Object invoke() {
        switch (this.id) {
            case 0:
                return save();
            default:
                return scanDocument();
        }
    }
}
