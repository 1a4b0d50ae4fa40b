/*
 * Singleton d_2 whose a always throws q.c_2.f(obj); class loading passes three nested E0.b_2.r
 * levels over O2.o_2 to E0.b_2.x.
 */
package app.ui;

import O2.k_2;
import O2.o_2;
import V2.d_2;

public final class DoubleWrapHandlerB implements d_2 {
    public static final DoubleWrapHandlerB INSTANCE = new DoubleWrapHandlerB();

    static {
        E0.b_2.x(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(o_2.class, new k_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw q.c_2.f(obj);
    }
}
