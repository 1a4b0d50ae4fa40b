package app.ui;

import O2.k_2;
import O2.o_2;

public final class PathSelectorFourLevel implements V2.d_2 {
    public static final PathSelectorFourLevel INSTANCE = new PathSelectorFourLevel();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        E0.b_2.x(E0.b_2.r(o_2.class,
                E0.b_2.f(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(o_2.class, new k_2(1)), 2)), 3)), 4)));
    }

    /**
     * a never returns normally; it throws what q.c_2.f builds from value, and context is not read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw q.c_2.f(value);
    }
}
