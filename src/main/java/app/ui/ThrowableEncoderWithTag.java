package app.ui;

/**
 * Registered for w4_2. Nothing is written; every call throws what q.c_2.f builds.
 */
public final class ThrowableEncoderWithTag implements V2.d_2 {
    public static final ThrowableEncoderWithTag INSTANCE = new ThrowableEncoderWithTag();

    static {
        // Evaluated only for its side effects; the result is discarded.
        Class<o_2> cls = o_2.class;
        E0.b_2.x(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(cls, new k_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // This encoder always fails.
        throw q.c_2.f(obj);
    }
}
