// Stand-in for com.google.firebase.encoders.config.Configurator under its obfuscated name h2.d_2:
// configure(config) registers a set of encoders. apply(value) is the pass-through R8 merged into
// the same class (kotlin Function1-like; the value as is).
package h2;

public interface d_2 {
    void configure(W2.a_2 config);

    default Object apply(Object value) {
        return value;
    }
}
