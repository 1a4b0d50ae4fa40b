/*
 * List entry carrying one SearchResult. Equality and hash delegate to the wrapped result, so two
 * entries are equal exactly when their results match field by field.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

/** Строка-результат. */
public final class ResultItem implements ListEntry {
    public final SearchResult result;

    public ResultItem(SearchResult result) {
        this.result = result;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultItem)) {
            return false;
        }
        ResultItem other = (ResultItem) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // A null result makes this throw NullPointerException, because the constructor accepts
        // null without a check.
        return this.result.hashCode();
    }


    @Override
    public final String toString() {
        return "Item(result=" + this.result + ")";
    }
}
