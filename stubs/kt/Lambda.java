// Stand-in for kotlin.jvm.internal.Lambda under the name kt.Lambda: a thin subclass of the real one.
package kt;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
