/*
 * Resolves the view model, sends it the case id in an effect, collects its uiState and composes
 * the case screen. The screen gets that state, the model as listener and the caller's callbacks
 * converted by UiParts, so it is built from the model's current state.
 */
package app.ui;

import app.cases2.CaseDetailUiState;
import app.cases2.CaseViewModel;

/**
 * Host of the "case/{caseId}" route (Content; its restart lambda spells it editCase): the case
 * screen (app.cases2.CaseScreenKt2.CaseScreen) for that case, with the CaseViewModel's state and the
 * view model as its listener (BackgroundTask 7 tells the view model the case id). Bits 64 and 256
 * of defaults mark the modifier and the view model as left out.
 */
public final class CaseEditor {
    private CaseEditor() {
    }

    public static final void Content(String caseId, Object onBack, Object onOpenClient, Object onOpenDocuments, Object onScan,
            Object onOpenDocument, Object modifier, Object padding, CaseViewModel viewModel, runtime.ComposerImpl composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1423360522);
        // Bit 256 discards the passed view model; UiParts.viewModel then resolves the null.
        CaseViewModel model = (CaseViewModel) UiParts.viewModel((defaults & 256) != 0 ? null : viewModel, CaseViewModel.class,
                composer);
        // caseId goes both into the task and into the effect's key argument.
        U.b_2.launchedEffect(new app.lambda.BackgroundTask(model, caseId, null, 7), composer, caseId);
        CaseDetailUiState state = (CaseDetailUiState) UiParts.collect(model.uiState, composer);
        // This host's bit 64 becomes CaseScreen's bit 128: defaults 64, or a null modifier, passes
        // null and 128; otherwise the modifier and 0 are passed. changed goes on as 0 instead of
        // being forwarded.
        app.cases2.CaseScreenKt2.CaseScreen(state, model, UiParts.callback(onBack), UiParts.function1(onOpenClient),
                UiParts.callback(onOpenDocuments), UiParts.callback(onScan), UiParts.function1(onOpenDocument),
                (defaults & 64) != 0 ? null : (uikit.Modifier) modifier, (layout.PaddingValues) padding,
                (runtime.Composer) composer, 0, (defaults & 64) != 0 || modifier == null ? 128 : 0);
        composer.endReplaceGroup();
    }

    /**
     * Same parameters and behaviour as Content, to which it forwards everything.
     */
    public static final void editCase(String caseId, Object onBack, Object onOpenClient, Object onOpenDocuments, Object onScan,
            Object onOpenDocument, Object modifier, Object padding, CaseViewModel viewModel, runtime.ComposerImpl composer,
            int changed, int defaults) {
        Content(caseId, onBack, onOpenClient, onOpenDocuments, onScan, onOpenDocument, modifier, padding, viewModel, composer,
                changed, defaults);
    }
}
