// Stand-in for com.google.firebase.encoders.ObjectEncoder under the renamed spelling callbacks.ThrowingBiConsumer:
// a thin alias of the canonical V2.d_2 (accept = encode).
package callbacks;

public interface ThrowingBiConsumer extends V2.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
