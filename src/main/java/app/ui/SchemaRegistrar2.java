/*
 * Singleton whose class initializer runs E0.b_2.x on two nested E0.b_2.r levels of SchemaType.
 * Calling a always ends by throwing.
 */
package app.ui;

public final class SchemaRegistrar2 implements V2.d_2 {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        E0.b_2.x(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, new ArgCountMarker(1)), 2)));
    }

    @Override // V2.d_2
    public final void a(Object obj, Object obj2) {
        throw q.c_2.f(obj);
    }
}
