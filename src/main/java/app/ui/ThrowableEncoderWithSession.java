package app.ui;

/**
 * Registered for y_2. Every call throws whatever q.c_2.f builds from the value instead of writing.
 */
public final class ThrowableEncoderWithSession implements V2.d_2 {
    public static final ThrowableEncoderWithSession INSTANCE = new ThrowableEncoderWithSession();

    static {
        // Evaluated only for its side effects; the result is discarded.
        Class<o_2> cls = o_2.class;
        Class<o_2> cls2 = o_2.class;
        E0.b_2.x(E0.b_2.r(o_2.class, E0.b_2.f(E0.b_2.r(cls2, E0.b_2.f(E0.b_2.r(cls, new k_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // This encoder always fails.
        throw q.c_2.f(obj);
    }
}
