/*
 * Suspend function of five values that assembles a QuickScanUiState from them. Each call builds a
 * fresh instance, copies the five inputs into its fields and finishes at once, without suspending.
 */
package app.documents2;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

/**
 * The five inputs are stored here between invoke and invokeSuspend.
 */
public final class QuickScanUiStateFunction extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String caseTitle;
    public String errorText;
    public boolean isSaving;
    public Uri scannedUri;
    public List uris;

    public QuickScanUiStateFunction(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps one call's inputs from overwriting another's fields.
        QuickScanUiStateFunction quickScanUiStateFunction = new QuickScanUiStateFunction(continuation);
        quickScanUiStateFunction.uris = (List) obj;
        quickScanUiStateFunction.scannedUri = (Uri) obj2;
        // The third input is unboxed, so it must be a non-null Boolean.
        quickScanUiStateFunction.isSaving = ((Boolean) obj3).booleanValue();
        quickScanUiStateFunction.caseTitle = (String) obj4;
        quickScanUiStateFunction.errorText = (String) obj5;
        return quickScanUiStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any state is built.
        ResultKt.throwOnFailure(obj);
        // The Uri becomes its string form, or null. The value kept as caseTitle goes into the
        // state's savedCaseId position.
        return new QuickScanUiState(this.uris, this.scannedUri != null ? this.scannedUri.toString() : null, this.isSaving, this.caseTitle, this.errorText);
    }
}
