/*
 * Stateless value type: all instances are equal, share one fixed hash code and print the same
 * version name.
 */
package app.counts;

public final class AppInfo {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppInfo);
    }

    @Override
    public final int hashCode() {
        return 45749879;
    }

    @Override
    public final String toString() {
        return "AppInfo(versionName=0.3.0)";
    }
}
