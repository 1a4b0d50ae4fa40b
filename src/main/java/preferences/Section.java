/*
 * target() yields the enum behind a constant, through which callers reach its key.
 */
package preferences;

/** The sorted lists under the spelling preferences.Section: an interface of the enum SortTarget. */
public interface Section {
    Section Cases = SortTarget.Cases;
    Section Documents = SortTarget.Documents;

    SortTarget target();
}
