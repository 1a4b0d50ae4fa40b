/*
 * A stateless comparator with one shared instance; compare looks only at its two numbers.
 */
package app.platform;

/**
 * comparator.compare(installed, required) gives the Play services status: 0 when the installed version
 * is at least the required one, 1 when Play services is missing, 2 when it needs an update.
 */
public final class SdkVersions {
    public static final SdkVersions comparator = new SdkVersions();

    public int compare(int installed, int required) {
        // An installed version of 0 is read as missing, whatever the required version is.
        if (installed == 0) {
            return 1;
        }
        // Example: installed 12 with required 15 gives 2; installed 15 with required 15 gives 0.
        return installed >= required ? 0 : 2;
    }
}
