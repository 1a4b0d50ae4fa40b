/*
 * Collects three one-line forwarders: two chip entry points that call ChipUi.FilterChip with the
 * same arguments, and a divider that calls DividersKt.AppDivider.
 */
package app.ui;

/**
 * R8-merged small composables: typeOption and FilterChip are the app's chip (see ChipUi), Divider
 * the row divider (see DividersKt).
 */
public final class DeletePageContinuation {
    private DeletePageContinuation() {
    }

    /**
     * typeOption and FilterChip are identical; both pass every argument to ChipUi.FilterChip.
     */
    public static final void typeOption(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        ChipUi.FilterChip(label, selected, onClick, modifier, composer, changed);
    }

    public static final void FilterChip(String label, boolean selected, Object onClick, Object modifier,
            runtime.ComposerImpl composer, int changed) {
        ChipUi.FilterChip(label, selected, onClick, modifier, composer, changed);
    }

    /**
     * thickness is untyped because AppDivider reads it by type: a Float sets the thickness, a Long
     * the colour. Bit 1 of defaults leaves out the modifier.
     */
    public static final void Divider(Object modifier, Object thickness, runtime.ComposerImpl composer, int changed, int defaults) {
        DividersKt.AppDivider(modifier, thickness, composer, changed, defaults);
    }
}
