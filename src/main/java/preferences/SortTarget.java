/*
 * Each constant carries its key name and returns itself from target(), so a Section maps to a key
 * without any lookup.
 */
package preferences;

/** The lists whose sort order is kept in the preferences; key is the preference key's name. */
public enum SortTarget implements Section {
    Cases("cases_sort"),
    Documents("documents_sort");

    public final String key;

    SortTarget(String key) {
        this.key = key;
    }

    @Override
    public SortTarget target() {
        return this;
    }
}
