/*
 * Draws the body from values captured when it was built: shown is taken as the rows to list, query
 * holds the search text, and every row's tap reaches onSelect through pick. Nothing is filtered
 * here; typing only writes query, and the empty check looks at options, not shown.
 */
package pickers;

import app.actions.PickerAction;
import app.actions.PickerOption;
import java.util.List;
import kotlin.Unit;

/**
 * The body of ClientDialogs.showOptionsDialog: a search field (when a search label is given), the
 * dialog's extra action row (e.g. "Новый клиент"), a "none" row (when a none label is given, picking
 * null), then one row per option passing the search, the selected one checked. A tap hands the
 * option's id (or null) to onSelect. With no options at all, emptyText is shown instead of rows.
 */
public final class OptionsDialogContent implements F3.e_2, F3.f_2 {
    public final List options;
    public final String emptyText;
    public final PickerAction action;
    public final boolean hasSearch;
    public final runtime.MutableState query;
    public final String searchLabel;
    public final List shown;
    public final String noneLabel;
    public final String selectedId;
    public final functions.ComposableFunction1 onSelect;

    public OptionsDialogContent(List options, String emptyText, PickerAction action, boolean hasSearch,
            runtime.MutableState query, String searchLabel, List shown, String noneLabel, String selectedId,
            functions.ComposableFunction1 onSelect) {
        this.options = options;
        this.emptyText = emptyText;
        this.action = action;
        this.hasSearch = hasSearch;
        this.query = query;
        this.searchLabel = searchLabel;
        this.shown = shown;
        this.noneLabel = noneLabel;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (hasSearch) {
            // Each edit replaces the text held in query; the field is given query's current value
            // to show.
            kotlin.jvm.functions.Function1 onQueryChange = text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            };
            O2.Q_2.b((String) query.getValue(), onQueryChange, searchLabel, null, null, true, 0, false, null, null, null,
                    composer, 0, 0, 2040);
        }
        if (action != null) {
            app.ui.ClientDialogs.drawClientItem(action, composer, 0);
        }
        if (noneLabel != null) {
            // The none row is checked exactly when no id is selected, and its tap passes null to
            // onSelect.
            app.ui.ClientDialogs.drawWeightedRow(noneLabel, selectedId == null, pick(null), composer, 0);
        }
        // Tests options rather than shown: with three options and a query that matches none, no
        // rows appear and emptyText stays hidden; with no options but a null emptyText, nothing is
        // shown here at all.
        if (options.isEmpty() && emptyText != null) {
            material.InfoText.render(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        for (Object item : shown) {
            PickerOption option = (PickerOption) item;
            // Objects.equals also lets a null option id match a null selectedId, so such a row is
            // checked along with the none row.
            app.ui.ClientDialogs.drawWeightedRow(option.label, java.util.Objects.equals(option.id, selectedId), pick(option.id), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes a new callback per call that captures id, so each row hands its own id, or null for
     * the none row, to onSelect.
     */
    private functions.ActionCallback pick(String id) {
        return (F3.a_2) () -> {
            onSelect.invoke(id);
            return Unit.INSTANCE;
        };
    }
}
