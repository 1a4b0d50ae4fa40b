/*
 * Singleton whose class initializer runs E0.b_2.x on a single E0.b_2.r of SchemaType. Calling a
 * always throws.
 */
package app.ui;

public final class SchemaRegistrar1 implements V2.d_2 {
    public static final SchemaRegistrar1 INSTANCE = new SchemaRegistrar1();

    static {
        E0.b_2.x(E0.b_2.r(SchemaType.class, new ArgCountMarker(1)));
    }

    @Override // V2.d_2
    public final void a(Object obj, Object obj2) {
        throw q.c_2.f(obj);
    }
}
