// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode setters (SetModifier ...) under
// the name E0.h_2: a Function2 of node and value that stores the value on the node (E0.I_2). It
// also is each other spelling of the setter type.
package E0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, E0.SetDensity,
        E0.NodeUpdate, node.SetDensity, node.NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        // A node that is not an I_2 is skipped silently, whereas Compose's setters would fail
        // casting it to ComposeUiNode.
        if (node instanceof I_2 n) {
            switch (kind) {
                case MEASURE_POLICY -> n.setMeasurePolicy(value);
                case LOCALS -> n.setCompositionLocals(value);
                case COMPOSITE_KEY_HASH -> n.setCompositeKeyHash(value instanceof Number num ? num.intValue() : 0);
                case MODIFIER -> n.setModifier((androidx.compose.ui.Modifier) value);
                default -> n.density = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function2 under the obfuscated spelling. */
    public Object e(Object node, Object value) {
        return invoke(node, value);
    }
}
