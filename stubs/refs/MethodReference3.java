// Stand-in for a kotlinc/R8 bound reference to a three-argument method (vm::save) under the name
// refs.MethodReference3: invoking it calls the named method on the receiver.
package refs;

public class MethodReference3 extends G3.i implements F3.f_2 {
    // kind: the R8 group slot that chose the body; the name and receiver now say which method runs.
    public MethodReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return callReceiver(p1, p2, p3);
    }
}
