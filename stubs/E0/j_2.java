// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name E0.j_2: b =
// Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
// d = SetModifier. The other holder spellings (E0.LayoutNodeFactory, node.NodeSetters ...) reuse these.
package E0;

public class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 e = new h_2(h_2.LOCALS);
    public static final h_2 g = new h_2(h_2.COMPOSITE_KEY_HASH);
    public static final h_2 d = new h_2(h_2.MODIFIER);
    public static final h_2 c = new h_2(h_2.DENSITY);
    /** The companion instance. */
    public static final j_2 a = new j_2();

    protected j_2() {
    }
}
