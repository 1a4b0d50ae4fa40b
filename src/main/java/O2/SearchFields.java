/*
 * SearchField calls app.ui.TextInputs.textField for a single-line field, putting the placeholder
 * in the label position and giving no placeholder text, icons or submit action.
 */
package O2;

/**
 * The search field of the search screen: the query, onQueryChange with each edit, the placeholder
 * as its label; it takes the focus at once when autoFocus is set (bit 16 of defaults: left out, true).
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static final void SearchField(String query, Object onQueryChange, String placeholder, Object modifier,
            boolean autoFocus, runtime.ComposerImpl composer, int changed, int defaults) {
        // Bit 16 set means autoFocus was omitted, so focus is true even if autoFocus arrived as
        // false.
        boolean focus = (defaults & 16) != 0 || autoFocus;
        app.ui.TextInputs.textField(query, (kotlin.jvm.functions.Function1) onQueryChange, placeholder, modifier, null, true, 0,
                focus, null, null, null, composer, 0, 0, 0x10 | 0x40 | 0x100 | 0x200 | 0x400 | (modifier == null ? 0x8 : 0));
    }
}
