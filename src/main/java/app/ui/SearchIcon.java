/*
 * Builds the "Outlined.Search" vector image the first time it is asked for and caches it in
 * cachedIcon; every later call returns that object. Its single path holds two subpaths, each
 * opened with i and closed with a().
 */
package app.ui;

public abstract class SearchIcon {
    public static final int DEFAULT_FLAGS = 0;
    public static t0.e_2 cachedIcon;

    public static final t0.e_2 searchIcon() {
        t0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        t0.d_2 builder = new t0.d_2("Outlined.Search", false);
        int i = t0.A_2.a;
        n0.G_2 pathBrush = new n0.G_2(n0.p_2.b);
        G1.j_2 pathBuilder = new G1.j_2(1);
        pathBuilder.i(15.5f, 14.0f);
        pathBuilder.f(-0.79f);
        pathBuilder.h(-0.28f, -0.27f);
        pathBuilder.b(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.b(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.k(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.k(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.h(0.27f, 0.28f);
        pathBuilder.n(0.79f);
        pathBuilder.h(5.0f, 4.99f);
        pathBuilder.g(20.49f, 19.0f);
        pathBuilder.h(-4.99f, -5.0f);
        pathBuilder.a();
        pathBuilder.i(9.5f, 14.0f);
        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.k(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.k(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.k(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.a();
        t0.d_2.a(builder, pathBuilder.a, 0, pathBrush);
        // builder.b() turns the builder holding this path into the image that is stored and
        // returned; from then on the cache check skips all the construction above.
        t0.e_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
