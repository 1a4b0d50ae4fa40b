/*
 * Wraps a Category as one list entry that marks the start of that category's block. Equality and
 * hash depend only on the category, so two headers for the same category are interchangeable.
 */
package app.search2;

/** Заголовок категории в списке результатов. */
public final class HeaderItem implements ListEntry {
    public final Category category;

    public HeaderItem(Category category) {
        this.category = category;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem other = (HeaderItem) obj;
        return this.category == other.category;
    }


    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }


    @Override
    public final String toString() {
        return "Header(category=" + this.category + ")";
    }
}
