// Stand-in for com.google.firebase.encoders.ObjectEncoder under the renamed spelling app.registry.RegistrationHandler:
// a thin alias of the canonical V2.d_2 (handle = encode).
package app.registry;

public interface RegistrationHandler extends V2.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
