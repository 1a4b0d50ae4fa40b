/*
 * Captures every argument of showOptionsDialog, the defaults mask included, so the dialog can be
 * composed again by itself. i takes only the new composer; the title, options, selected id,
 * callbacks and labels are all those of the call that built this object.
 */
package pickers;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of app.ui.ClientDialogs.showOptionsDialog: runs it again with the same arguments. */
public final class OptionsDialogRestart implements F3.e_2 {
    public final String title;
    public final List options;
    public final String selectedId;
    public final functions.ActionCallback onDismiss;
    public final functions.ComposableFunction1 onSelect;
    public final String noneLabel;
    public final String emptyText;
    public final String searchLabel;
    public final app.actions.PickerAction action;
    public final int changed;
    public final int defaults;

    public OptionsDialogRestart(String title, List options, String selectedId, functions.ActionCallback onDismiss,
            functions.ComposableFunction1 onSelect, String noneLabel, String emptyText, String searchLabel,
            app.actions.PickerAction action, int changed, int defaults) {
        this.title = title;
        this.options = options;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.noneLabel = noneLabel;
        this.emptyText = emptyText;
        this.searchLabel = searchLabel;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        // defaults is passed through unchanged, so parameters left at their default on the first
        // call stay defaulted; only changed gets bit 0 set, and i's flags argument is unused.
        app.ui.ClientDialogs.showOptionsDialog(title, options, selectedId, onDismiss, onSelect, noneLabel, emptyText,
                searchLabel, action, (runtime.ComposerImpl) composer, U.b_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
