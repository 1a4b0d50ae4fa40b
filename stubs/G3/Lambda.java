// Stand-in for kotlin.jvm.internal.Lambda under the name G3.Lambda: a thin subclass of the real one.
package G3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
