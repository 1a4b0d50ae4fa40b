/*
 * Screen state holding only a broken flag; it is a ViewState like ImageItem and PagesItem. Two
 * instances are equal exactly when their flags match. The hash is that boolean's hash, and
 * toString prints External(isBroken=...).
 */
package app.documents2;

public final class ExternalAvailability implements ViewState {
    public final boolean isBroken;

    public ExternalAvailability(boolean isBroken) {
        this.isBroken = isBroken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExternalAvailability) {
                ExternalAvailability other = (ExternalAvailability) obj;
                if (this.isBroken == other.isBroken) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isBroken);
    }

    @Override
    public final String toString() {
        return "External(isBroken=" + this.isBroken + ")";
    }
}
