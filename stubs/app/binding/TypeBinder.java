// Stand-in for com.google.firebase.encoders.ObjectEncoder under the renamed spelling app.binding.TypeBinder:
// a thin alias of the canonical V2.d_2 (apply = encode).
package app.binding;

public interface TypeBinder extends V2.d_2 {
    void apply(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        apply(value, context);
    }
}
