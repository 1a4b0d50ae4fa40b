/*
 * A constant read once, at class load; the class cannot be instantiated.
 */
package app.platform;

/** level = the Google Play services version code the app was built against (the least it needs). */
public final class MinSdk {
    public static final int level = w2.f_2.c;

    private MinSdk() {
    }
}
