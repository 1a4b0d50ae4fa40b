// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed spelling
// app.reflect.BoundFunctionReference: a thin subclass of G3.i.
package app.reflect;

public class BoundFunctionReference extends G3.i {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
