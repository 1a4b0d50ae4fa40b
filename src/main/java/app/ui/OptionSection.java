/*
 * Draws a settings option through SectionBuilder.ListRow, deciding only whether the row gets its
 * click.
 */
package app.ui;

/**
 * A settings option row: icon, title and its current value (subtitle); the row runs onClick.
 * The flag marks the row as enabled; bit 16 of defaults marks it as left out (enabled).
 */
public final class OptionSection {
    private OptionSection() {
    }

    public static final void optionSection(String title, Object icon, Object onClick, String subtitle, boolean enabled,
            runtime.ComposerImpl composer, int changed, int defaults) {
        // Example: defaults 16 with enabled false still gives active true; defaults 0 with enabled
        // false gives false.
        boolean active = (defaults & 16) != 0 || enabled;
        // An inactive row gets a null onClick, so tapping it runs nothing.
        SectionBuilder.ListRow(title, null, icon, null, subtitle, null, null, active ? onClick : null, 0, null, composer, 0, 0);
    }
}
