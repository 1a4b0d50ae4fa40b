/*
 * Static forwarders for list pieces that add no logic of their own. Each passes its arguments,
 * composer, changed flags and defaults mask through in the same order to app.ui.SectionBuilder.
 */
package components;

/**
 * List pieces under the spelling components.AppListKt: AppListItem is the list row of
 * app.ui.SectionBuilder (ListRow) and AppDivider its row divider.
 */
public final class AppListKt {
    private AppListKt() {
    }

    public static final void AppListItem(Object title, Object modifier, Object icon, Object iconTint, Object subtitle,
            Object value, Object titleColor, Object onClick, int maxLines, Object trailing, runtime.ComposerImpl composer,
            int changed, int defaults) {
        // defaults is passed untouched, so ListRow alone decides which arguments fall back to
        // their defaults.
        app.ui.SectionBuilder.ListRow(title, modifier, icon, iconTint, subtitle, value, titleColor, onClick, maxLines,
                trailing, composer, changed, defaults);
    }

    /**
     * The same holds for the divider: the inset flag and defaults mask reach
     * SectionBuilder.divider as given.
     */
    public static final void AppDivider(Object modifier, boolean inset, runtime.ComposerImpl composer, int changed, int defaults) {
        app.ui.SectionBuilder.divider(modifier, inset, composer, changed, defaults);
    }
}
