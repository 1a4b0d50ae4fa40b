// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the values of E0.j_2 under readable names.
package node;

public class NodeSetters extends E0.j_2 {
    public static final NodeSetters INSTANCE = new NodeSetters();
    public static final NodeSetters COMPANION = INSTANCE;
    public static final NodeSetters Companion = INSTANCE;
    public static final E0.i constructor = E0.j_2.b;
    public static final E0.i CONSTRUCTOR = E0.j_2.b;
    public static final E0.i Constructor = E0.j_2.b;
    public static final E0.h_2 setMeasurePolicy = E0.j_2.f;
    public static final E0.h_2 SetMeasurePolicy = E0.j_2.f;
    public static final E0.h_2 SET_MEASURE_POLICY = E0.j_2.f;
    public static final E0.h_2 setCompositionLocalMap = E0.j_2.e;
    public static final E0.h_2 SetCompositionLocals = E0.j_2.e;
    public static final E0.h_2 setLocals = E0.j_2.e;
    public static final E0.h_2 SET_LOCALS = E0.j_2.e;
    public static final E0.h_2 setCompositeKeyHash = E0.j_2.g;
    public static final E0.h_2 SetCompositeKeyHash = E0.j_2.g;
    public static final E0.h_2 setKeyHash = E0.j_2.g;
    public static final E0.h_2 SET_KEY_HASH = E0.j_2.g;
    public static final E0.h_2 setModifier = E0.j_2.d;
    public static final E0.h_2 SetModifier = E0.j_2.d;
    public static final E0.h_2 SET_MODIFIER = E0.j_2.d;

    protected NodeSetters() {
    }
}
