// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name G3.l_2: a thin subclass of the real one.
package G3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
