// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode setters under the name E0.SetDensity:
// E0.h_2 (the setter values) is this type.
package E0;

public interface SetDensity extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
