/*
 * Runs one of two cleanup steps on a SearchViewModel and then invokes onDone. The mode is fixed at
 * construction and picks the step.
 */
package app.documents2;

import android.net.Uri;

import app.flow.ValueState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentSaveAction implements F3.a_2 {
    public final int mode;
    public final SearchViewModel viewModel;
    public final Function0 onDone;

    public DocumentSaveAction(SearchViewModel searchViewModel, Function0 actionCallback, int i) {
        this.mode = i;
        this.viewModel = searchViewModel;
        this.onDone = actionCallback;
    }

    @Override
    public final Object a() {
        // Mode 0 only clears the view model's error. Any other mode discards the captured device
        // Uri.
        switch (this.mode) {
            case 0:
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.error.setValue(null);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = this.viewModel;
                ValueState deviceState = searchViewModel2.device;
                // The Uri is read before the state is cleared, so deleteCameraFile receives the
                // file that is being discarded. With no Uri, only the state reset and onDone run.
                Uri uri2 = (Uri) deviceState.getValue();
                if (uri2 != null) {
                    searchViewModel2.storage.camera.deleteCameraFile(uri2);
                }
                // The state is set to null even when no file existed, so a later read never sees a
                // stale Uri.
                deviceState.setValue(null);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
