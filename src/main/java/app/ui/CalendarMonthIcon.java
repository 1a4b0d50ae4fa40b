/*
 * Builds an outlined calendar-month vector icon on first request and keeps it in a static field.
 * Also provides a helper that pairs an alpha value with a color for s.o_2.
 */
package app.ui;

public abstract class CalendarMonthIcon {
    /**
     * Null until the first createCalendarMonthIcon call; later calls return this instance without
     * rebuilding.
     */
    public static t0.e_2 cachedCalendarMonth;

    /**
     * Wraps color in n0.G_2 and passes it, together with alpha unchanged, to the s.o_2
     * constructor.
     */
    public static final s.o_2 createAlphaBrush(float alpha, long color) {
        return new s.o_2(alpha, new n0.G_2(color));
    }

    public static final t0.e_2 createCalendarMonthIcon() {
        t0.e_2 iconPainter = cachedCalendarMonth;
        if (iconPainter != null) {
            return iconPainter;
        }
        // The numbers below are fixed path data. All the pb calls build pb.a, which is added to
        // the vector once, at the end, with a solid fill from n0.p_2.b. Changing any value
        // reshapes the icon.
        t0.d_2 vector = new t0.d_2("Outlined.CalendarMonth", false);
        int fillType = t0.A_2.a;
        n0.G_2 solid = new n0.G_2(n0.p_2.b);
        G1.j_2 pb = new G1.j_2(1);
        pb.i(19.0f, 4.0f);
        pb.f(-1.0f);
        pb.m(2.0f);
        pb.f(-2.0f);
        pb.n(2.0f);
        pb.e(8.0f);
        pb.m(2.0f);
        pb.e(6.0f);
        pb.n(2.0f);
        pb.e(5.0f);
        pb.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pb.g(3.0f, 20.0f);
        pb.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pb.f(14.0f);
        pb.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.m(6.0f);
        pb.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
        pb.a();
        pb.i(19.0f, 20.0f);
        pb.e(5.0f);
        pb.m(10.0f);
        pb.f(14.0f);
        pb.m(20.0f);
        pb.a();
        pb.i(19.0f, 8.0f);
        pb.e(5.0f);
        pb.m(6.0f);
        pb.f(14.0f);
        pb.m(8.0f);
        pb.a();
        pb.i(9.0f, 14.0f);
        pb.e(7.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(14.0f);
        pb.a();
        pb.i(13.0f, 14.0f);
        pb.f(-2.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(14.0f);
        pb.a();
        pb.i(17.0f, 14.0f);
        pb.f(-2.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(14.0f);
        pb.a();
        pb.i(9.0f, 18.0f);
        pb.e(7.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(18.0f);
        pb.a();
        pb.i(13.0f, 18.0f);
        pb.f(-2.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(18.0f);
        pb.a();
        pb.i(17.0f, 18.0f);
        pb.f(-2.0f);
        pb.n(-2.0f);
        pb.f(2.0f);
        pb.m(18.0f);
        pb.a();
        t0.d_2.a(vector, pb.a, 0, solid);
        // The cache is written only after the whole build has finished, just before returning.
        t0.e_2 built = vector.b();
        cachedCalendarMonth = built;
        return built;
    }
}
