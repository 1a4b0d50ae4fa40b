// Stand-in for com.google.firebase.encoders.config.EncoderConfig under its obfuscated name W2.a_2:
// a(type, encoder) = register the encoder for values of that type (later registrations win).
package W2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<Class<?>, V2.d_2> encoders = new HashMap<>();

    public a_2 a(Class<?> type, V2.d_2 encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
