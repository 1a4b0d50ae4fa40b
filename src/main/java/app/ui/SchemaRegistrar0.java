/*
 * Singleton whose class initializer runs one E0.b_2.x over six nested E0.b_2.r levels on
 * SchemaType, with counts 2 to 6. Calling a always ends by throwing.
 */
package app.ui;

public final class SchemaRegistrar0 implements V2.d_2 {
    public static final SchemaRegistrar0 INSTANCE = new SchemaRegistrar0();

    static {
        E0.b_2.x(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, new ArgCountMarker(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // V2.d_2
    public final void a(Object obj, Object obj2) {
        throw q.c_2.f(obj);
    }
}
