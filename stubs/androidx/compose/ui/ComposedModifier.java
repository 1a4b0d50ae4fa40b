// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element whose real
// modifier is made by factory (a Function3 of modifier, composer and flags) when materialized.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** Runs the factory in composition (a Function3 of modifier, composer, flags). */
    public g0.r_2 materialize(runtime.ComposerImpl composer) {
        if (factory instanceof kotlin.jvm.functions.Function3 f) {
            Object m = f.invoke(g0.o_2.a, composer, 0);
            return m instanceof Modifier mod ? g0.a_2.c(composer, mod) : g0.o_2.a;
        }
        if (factory instanceof Modifier mod) {
            return (g0.r_2) mod.then(g0.o_2.a);
        }
        return this;
    }
}
