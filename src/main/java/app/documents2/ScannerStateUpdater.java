/*
 * Zero-argument callback that passes one ScannerState to the view model's showError. Variant 0
 * sends Unavailable, 1 sends Installing, and any other value sends Ready, so Ready also goes
 * through showError. Every call returns Unit.
 */
package app.documents2;

import functions.ActionCallback;
import kotlin.Unit;

public final class ScannerStateUpdater implements F3.a_2 {
    public final int variant;
    public final DocumentsViewModel2 viewModel;

    public ScannerStateUpdater(DocumentsViewModel2 viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                viewModel.showError(ScannerState.Unavailable);
                break;
            case 1:
                viewModel.showError(ScannerState.Installing);
                break;
            default:
                viewModel.showError(ScannerState.Ready);
                break;
        }
        return Unit.INSTANCE;
    }
}
