/*
 * InfoRow calls app.ui.SectionBuilder.ListRow with value first, icon third and label fifth, every
 * other argument null or zero, and zero change flags.
 */
package O2;

/**
 * A client-detail info row: the icon, the value with its label under it (e.g. a phone number,
 * "Телефон"). Bit 8 of defaults marks enabled as left out (true); a disabled row is dimmed only.
 */
public final class InfoRowKt {
    private InfoRowKt() {
    }

    public static final void InfoRow(Object icon, String label, String value, boolean enabled, runtime.ComposerImpl composer,
            int changed, int defaults) {
        app.ui.SectionBuilder.ListRow(value, null, icon, null, label, null, null, null, 0, null, composer, 0, 0);
    }
}
