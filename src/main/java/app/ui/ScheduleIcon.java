/*
 * Builds the "Outlined.Schedule" vector image on the first call and caches it in cachedIcon, so
 * later calls return the same object without rebuilding; the image is one path of three subpaths,
 * each closed with a().
 */
package app.ui;

public abstract class ScheduleIcon {
    public static final int DEFAULT_FLAGS = 0;
    public static t0.e_2 cachedIcon;

    public static final t0.e_2 scheduleIcon() {
        t0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        t0.d_2 builder = new t0.d_2("Outlined.Schedule", false);
        int i = t0.A_2.a;
        n0.G_2 pathBrush = new n0.G_2(n0.p_2.b);
        // E0.b_2.e creates the path builder from the first subpath's start coordinates; the second
        // and third subpaths instead begin with i calls.
        G1.j_2 pathBuilder = E0.b_2.e(11.99f, 2.0f);
        pathBuilder.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.k(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.a();
        pathBuilder.i(12.0f, 20.0f);
        pathBuilder.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.l(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.l(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.l(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        pathBuilder.i(12.5f, 7.0f);
        pathBuilder.g(11.0f, 7.0f);
        pathBuilder.n(6.0f);
        pathBuilder.h(5.25f, 3.15f);
        pathBuilder.h(0.75f, -1.23f);
        pathBuilder.h(-4.5f, -2.67f);
        pathBuilder.a();
        t0.d_2.a(builder, pathBuilder.a, 0, pathBrush);
        t0.e_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }
}
