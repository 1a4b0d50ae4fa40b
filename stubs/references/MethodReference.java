// Stand-in for a kotlinc/R8 bound reference to a no-argument method (vm::onDelete) under the name
// references.MethodReference: invoking it calls the named method on the receiver.
package references;

public class MethodReference extends G3.i implements F3.a_2 {
    // kind: the R8 group slot that chose the body; the name and receiver now say which method runs.
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object a() {
        return callReceiver();
    }
}
