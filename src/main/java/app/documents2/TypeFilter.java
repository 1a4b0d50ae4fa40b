/*
 * Document filter that selects one DocumentType. Two filters are equal when they hold the same
 * enum constant, which the reference comparison checks correctly for enums. The hash comes from
 * the type, and toString prints OfType(type=...).
 */
package app.documents2;

import app.model.DocumentType;

public final class TypeFilter implements DocumentFilter {
    public final DocumentType type;

    public TypeFilter(DocumentType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TypeFilter) || this.type != ((TypeFilter) obj).type) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OfType(type=" + this.type + ")";
    }
}
