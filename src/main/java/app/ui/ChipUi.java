/*
 * Draws the app's chip through Material 3's FilterChip; chip is a second name that forwards to
 * FilterChip unchanged.
 */
package app.ui;

/**
 * The app's filter/option chip: the label, selected or not, onClick toggles or picks. Spelled
 * ChipUi.chip/FilterChip, DeletePageContinuation.FilterChip/typeOption and O2.FilterChipKt.FilterChip.
 */
public final class ChipUi {
    private ChipUi() {
    }

    public static final void FilterChip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        // The argument order changes, with selected first, and the label becomes content through
        // UiParts.textContent. The changed value is not forwarded; 0 goes in its place.
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, UiParts.textContent(label), modifier, composer, 0);
    }

    public static final void chip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        FilterChip(label, selected, onClick, modifier, composer, changed);
    }
}
