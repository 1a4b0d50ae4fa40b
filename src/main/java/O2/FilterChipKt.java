/*
 * FilterChip forwards label, selection flag, click handler, modifier, composer and changed
 * unchanged to app.ui.ChipUi.FilterChip; it takes no defaults mask.
 */
package O2;

/** The app's chip under the spelling O2.FilterChipKt.FilterChip: see app.ui.ChipUi. */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static final void FilterChip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        app.ui.ChipUi.FilterChip(label, selected, onClick, modifier, composer, changed);
    }
}
