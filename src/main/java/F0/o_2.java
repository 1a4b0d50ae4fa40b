// R8-merged group of bound function references F0.o_2 (app code, e.g. callbacks::onMoveFinished,
// actions::onDelete): invoking it calls the named no-argument method on the bound receiver. kind is
// the group's switch value (14, 24 ...); every kind here is such a reference.
package F0;

public final class o_2 extends G3.i implements F3.a_2 {
    public final int kind;

    /**
     * The first seven arguments go unchanged to G3.i's constructor, and kind is kept beside them.
     */
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Returns callReceiver()'s result unchanged, so the bound method's return value reaches
        // the caller.
        return callReceiver();
    }
}
