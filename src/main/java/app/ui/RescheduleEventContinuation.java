/*
 * Forwards all eight arguments, unchanged and in order, to O2.SearchFields.SearchField, so this
 * spelling draws the same search field.
 */
package app.ui;

/** The search field (the clients list) under the spelling RescheduleEventContinuation.searchField: see O2.SearchFields. */
public final class RescheduleEventContinuation {
    private RescheduleEventContinuation() {
    }

    public static final void searchField(String query, Object onQueryChange, String placeholder, Object modifier,
            boolean autoFocus, runtime.ComposerImpl composer, int changed, int defaults) {
        // The defaults mask is passed on untouched, so its bits mean what SearchField reads them
        // as.
        O2.SearchFields.SearchField(query, onQueryChange, placeholder, modifier, autoFocus, composer, changed, defaults);
    }
}
