/*
 * A static forwarder. AppFilterChip passes the label, selected flag, click action, modifier,
 * composer and changed flags unchanged to app.ui.ChipUi.FilterChip.
 */
package components;

/** The filter chip (label, selected, onClick, modifier) under the spelling components.AppFilterChipKt (app.ui.ChipUi). */
public final class AppFilterChipKt {
    private AppFilterChipKt() {
    }

    public static final void AppFilterChip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        app.ui.ChipUi.FilterChip(label, selected, onClick, modifier, composer, changed);
    }
}
