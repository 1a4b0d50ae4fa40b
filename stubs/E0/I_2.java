// Stand-in for androidx.compose.ui.node.LayoutNode under the name E0.I_2: the UI node that
// createNode emits. It carries what the setters give it (modifier, measure policy, composition
// locals, key hash); its children are the composer's Node children. G = the modifier node chain; x() = collapsed semantics.
package E0;

/**
 * Nothing is measured or placed here; the library's LayoutNode measures and places its children
 * with the measure policy that this class only stores.
 */
public class I_2 extends app.layout.LayoutNode {
    public final app.layout.NodeChain G = nodes;
    public g0.r_2 modifier = g0.o_2.a;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object density;

    public I_2() {
    }

    public g0.r_2 getModifier() {
        return modifier;
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        // A null modifier becomes the empty Modifier here; the library's setter takes only a
        // non-null Modifier.
        this.modifier = modifier == null ? g0.o_2.a : (g0.r_2) modifier;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocals(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** A data element of the given kind in this node's modifier (testTag, semantics, clickable ...), or null. */
    public androidx.compose.ui.DataElement find(String kind) {
        for (androidx.compose.ui.DataElement e : modifier.elementsOf(androidx.compose.ui.DataElement.class)) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** x() = collapsed semantics: the semantics properties of this node's modifier in one M0.k_2, null when it sets none. */
    public M0.k_2 x() {
        M0.k_2 config = null;
        for (androidx.compose.ui.DataElement e : modifier.elementsOf(androidx.compose.ui.DataElement.class)) {
            if (e.kind.equals("semantics")) {
                if (config == null) {
                    config = new M0.k_2();
                }
                if (e.get("properties") instanceof kotlin.jvm.functions.Function1 properties) {
                    properties.invoke(config);
                }
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
