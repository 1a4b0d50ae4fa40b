/*
 * Has one shared INSTANCE behind a private constructor, so every reference is the same object;
 * toString gives "All".
 */
package app.documents2;

/**
 * The filter that keeps every document.
 */
public final class AllFilter implements DocumentFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
