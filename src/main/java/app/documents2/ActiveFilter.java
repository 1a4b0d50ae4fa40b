/*
 * Has a single shared INSTANCE behind a private constructor, so comparing against INSTANCE by
 * identity is enough; toString gives "Favorites".
 */
package app.documents2;

/**
 * The filter that keeps only favourite documents.
 */
public final class ActiveFilter implements DocumentFilter {
    public static final ActiveFilter INSTANCE = new ActiveFilter();

    private ActiveFilter() {
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
