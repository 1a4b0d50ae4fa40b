// Stand-in for a bound reference to a no-argument method under the name app.refs.MethodReference:
// a thin subclass of references.MethodReference.
package app.refs;

public class MethodReference extends references.MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
