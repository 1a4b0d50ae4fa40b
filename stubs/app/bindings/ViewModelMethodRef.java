// Stand-in for a kotlinc/R8 bound reference to a two-argument method (vm::setCompleted) under the
// name app.bindings.ViewModelMethodRef: invoking it calls the named method on the receiver.
package app.bindings;

public class ViewModelMethodRef extends G3.i implements F3.e_2 {
    // kind: the R8 group slot that chose the body; the name and receiver now say which method runs.
    public ViewModelMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return callReceiver(p1, p2);
    }
}
