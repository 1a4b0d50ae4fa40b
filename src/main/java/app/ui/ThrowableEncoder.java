package app.ui;

/**
 * Registered for q5. Its a method never returns normally.
 */
public final class ThrowableEncoder implements V2.d_2 {
    public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();

    static {
        // Evaluated only for its side effects; the result is discarded.
        E0.b_2.x(E0.b_2.r(o_2.class, new k_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // This encoder always fails.
        throw q.c_2.f(obj);
    }
}
