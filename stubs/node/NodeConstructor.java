// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under the name node.NodeConstructor:
// E0.i (the constructor value) is this type. Its constants are the ComposeUiNode.Companion values (E0.j_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    E0.i constructor = E0.j_2.b;
    E0.i CONSTRUCTOR = E0.j_2.b;
    E0.i Constructor = E0.j_2.b;
    E0.i create = E0.j_2.b;
    E0.h_2 setMeasurePolicy = E0.j_2.f;
    E0.h_2 setMeasure = E0.j_2.f;
    E0.h_2 setCompositionLocalMap = E0.j_2.e;
    E0.h_2 setCompositionLocals = E0.j_2.e;
    E0.h_2 setLocals = E0.j_2.e;
    E0.h_2 setLocalScope = E0.j_2.e;
    E0.h_2 setLocalMap = E0.j_2.e;
    E0.h_2 setCompositeKeyHash = E0.j_2.g;
    E0.h_2 setKeyHash = E0.j_2.g;
    E0.h_2 setDensity = E0.j_2.g;
    E0.h_2 setModifier = E0.j_2.d;
}
