/*
 * Immutable wrapper around an int value, compared by that value alone.
 */
package app.coroutine;

public final class MenuItemsAvailability {
    public final int value;

    public MenuItemsAvailability(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other types are never equal; another instance is equal only when its
        // value matches.
        if (obj instanceof MenuItemsAvailability) {
            int otherValue = ((MenuItemsAvailability) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the int, so equal objects always hash alike.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuItemsAvailability(value=" + this.value + ")";
    }
}
