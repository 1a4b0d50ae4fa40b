/*
 * Singleton whose class initializer runs E0.b_2.x on three nested E0.b_2.r levels of SchemaType,
 * with counts 2 and 3. Calling a always throws.
 */
package app.ui;

public final class SchemaRegistrar4 implements V2.d_2 {
    public static final SchemaRegistrar4 INSTANCE = new SchemaRegistrar4();

    static {
        E0.b_2.x(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, E0.b_2.f(E0.b_2.r(SchemaType.class, new ArgCountMarker(1)), 2)), 3)));
    }

    @Override // V2.d_2
    public final void a(Object obj, Object obj2) {
        throw q.c_2.f(obj);
    }
}
