/*
 * Turns a mask and an optional client id into the case-list route string; the class has only the
 * static buildRoute and cannot be instantiated.
 */
package app.di;

/**
 * Builds the route of the case list, "cases?create=...&forClient=...". buildRoute(forClient, mask)
 * is the defaults form: bit 0 set leaves create at its default false (clear: create=true), bit 1
 * set leaves forClient out (a non-empty forClient opens the new-case form for that client).
 * (null, 3) is the plain list, the start route; (null, 2) opens the new-case form.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String buildRoute(String forClient, int mask) {
        boolean create = (mask & 1) == 0;
        String client = (mask & 2) != 0 ? null : forClient;
        String route = "cases?create=" + create;
        // Bits above 1 are ignored, so (null, 7) gives the same route as (null, 3). Example:
        // ("c1", 0) gives "cases?create=true&forClient=c1", and ("c1", 1) gives
        // "cases?create=false&forClient=c1".
        return client == null ? route : route + "&forClient=" + client;
    }
}
