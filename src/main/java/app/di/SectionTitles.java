/*
 * Only title() exists, and it returns exactly what RouteBuilder.buildRoute gives for the same
 * arguments; for example, (null, 3) gives "cases?create=false".
 */
package app.di;

/**
 * The case-list route under the name NavScreensKt uses: a static holder delegating to
 * RouteBuilder.buildRoute.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static String title(String forClient, int mask) {
        return RouteBuilder.buildRoute(forClient, mask);
    }
}
