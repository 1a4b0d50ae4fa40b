/*
 * Routes a single value into view-model state by kind; kind 10 casts the value to a Uri and stores
 * it, and any other kind throws.
 */
package handlers;

import android.net.Uri;

import app.documents2.SearchViewModel;

import functions.ComposableFunction1;

import kotlin.Unit;

/**
 * One-argument callbacks bound to a view model, chosen by kind. Kind 10: the quick-scan screen's
 * scan result; the scanned file's uri becomes the view model's current scan (the state
 * DocumentSaveAction clears on discard), which opens the "where to save" sheet.
 */
public final class ViewModelCallback implements ComposableFunction1 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                // The cast means the object passed for kind 10 must be a SearchViewModel, or
                // invoke fails with a ClassCastException.
                app.flow.ValueState scanned = ((SearchViewModel) this.viewModel).device;
                // A null value is stored as null, since the Uri cast accepts null.
                scanned.setValue((Uri) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + this.kind);
        }
    }
}
