// Stand-in for com.google.firebase.encoders.FieldDescriptor under its obfuscated name V2.c_2:
// a field's name with its properties (annotation type -> annotation value).
package V2;

import java.util.Collections;
import java.util.Map;

/**
 * Compares by identity, unlike Firebase's, which compares name and properties.
 */
public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = properties == null ? Collections.emptyMap() : Collections.unmodifiableMap(properties);
    }

    public Object getProperty(Class<?> type) {
        return b.get(type);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + ", properties=" + b.values() + "}";
    }
}
