// Stand-in for com.google.firebase.encoders.ObjectEncoder under its obfuscated name V2.d_2:
// a(value, context) = encode value into the context. The renamed spellings (encoders.ValueEncoder,
// callbacks.ThrowingBiConsumer, app.binding.TypeBinder, handlers.FailureHandler,
// app.registry.RegistrationHandler) are thin aliases of it.
package V2;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
