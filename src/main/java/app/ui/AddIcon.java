/*
 * Builds the "Outlined.Add" vector image from one closed path on the first call and caches it in
 * cachedIcon for every later call; also converts a long read as unsigned into a double.
 */
package app.ui;

public abstract class AddIcon {
    public static t0.e_2 cachedIcon;

    public static final t0.e_2 addIcon() {
        t0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        t0.d_2 builder = new t0.d_2("Outlined.Add", false);
        int i = t0.A_2.a;
        n0.G_2 pathBrush = new n0.G_2(n0.p_2.b);
        G1.j_2 pathBuilder = new G1.j_2(1);
        pathBuilder.i(19.0f, 13.0f);
        pathBuilder.f(-6.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.n(-6.0f);
        pathBuilder.e(5.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.m(5.0f);
        pathBuilder.f(2.0f);
        pathBuilder.n(6.0f);
        pathBuilder.f(6.0f);
        pathBuilder.n(2.0f);
        pathBuilder.a();
        t0.d_2.a(builder, pathBuilder.a, 0, pathBrush);
        t0.e_2 icon = builder.b();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Splitting keeps both parts exact in a double: the low 11 bits and the upper 53 bits, e.g. -1
     * gives 2047 + (2^53 - 1) * 2048, about 1.8446744073709552E19 rather than -1.0.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value & 2047) + (((double) (value >>> 11)) * ((double) 2048));
    }
}
