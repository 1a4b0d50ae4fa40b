// Stand-in for com.google.firebase.encoders.ObjectEncoder under the renamed spelling handlers.FailureHandler:
// a thin alias of the canonical V2.d_2 (onFailure = encode).
package handlers;

public interface FailureHandler extends V2.d_2 {
    void onFailure(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        onFailure(value, context);
    }
}
