/*
 * Forwards the settings pane to ExportPanel.Content. When its defaults bit is set it nulls the
 * padding first, and it casts the view model to SettingsViewModel.
 */
package app.ui;

/**
 * The settings of the two-pane layout (NavScreensKt.MasterDetailLayout, opened by the cases list's
 * settings icon): the "settings" route's screen (ExportPanel.Content) in the detail pane, where back
 * closes it (onDismiss) and a heavy case of the storage section goes to onCaseChosen (its id). Bits 4,
 * 8 and 16 of defaults mark the modifier, the padding and the view model as left out.
 */
public final class CaseSearchDialogKt {
    private CaseSearchDialogKt() {
    }

    public static final void CaseSearchDialog(F3.a_2 onDismiss, F3.c_2 onCaseChosen, Object modifier, Object padding,
            Object viewModel, runtime.ComposerImpl composer, int changed, int defaults) {
        // Only the padding is nulled here, for bit 8. The modifier and view model bits are left
        // for ExportPanel, which tests bits 4 and 16 of the same defaults. A viewModel of another
        // type fails the cast.
        ExportPanel.Content(onDismiss, onCaseChosen, modifier, (defaults & 8) != 0 ? null : padding,
                (app.counts.SettingsViewModel) viewModel, composer, changed, defaults);
    }
}
