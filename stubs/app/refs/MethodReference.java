// Stand-in for the app's merged bound reference under the name app.refs.MethodReference: kind
// selects the body of app.tasks.DispatchTask (final, so held rather than extended), which runs it.
package app.refs;

public class MethodReference extends G3.i implements F3.a_2 {
    private final app.tasks.DispatchTask task;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.task = new app.tasks.DispatchTask(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    @Override
    public Object a() {
        return task.call();
    }
}
