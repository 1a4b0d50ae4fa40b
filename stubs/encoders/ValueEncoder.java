// Stand-in for com.google.firebase.encoders.ObjectEncoder under the renamed spelling encoders.ValueEncoder:
// a thin alias of the canonical V2.d_2 (fail = encode).
package encoders;

public interface ValueEncoder extends V2.d_2 {
    void fail(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }
}
