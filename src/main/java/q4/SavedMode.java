/*
 * One getter; ThemeMode answers it with its constant's name().
 */
package q4;

/** The theme choice as saved (its name), under the spelling q4.SavedMode: an interface of q4.ThemeMode. */
public interface SavedMode {
    String getName();
}
