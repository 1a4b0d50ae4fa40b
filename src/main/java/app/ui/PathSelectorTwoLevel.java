package app.ui;

import O2.k_2;
import O2.o_2;

public final class PathSelectorTwoLevel implements V2.d_2 {
    public static final PathSelectorTwoLevel INSTANCE = new PathSelectorTwoLevel();

    // Evaluated once when the class is loaded; the result is not kept.
    static {
        E0.b_2.x(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(o_2.class, new k_2(1)), 2)));
    }

    /**
     * a always throws the result of q.c_2.f for value and ignores context.
     */
    @Override
    public final void a(Object value, Object context) {
        throw q.c_2.f(value);
    }
}
