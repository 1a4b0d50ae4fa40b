// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as read before emitting a node
// under the name E0.k_2 (only a is read, and only null-checked).
package E0;

public final class k_2 {
    public static final j_2 a = j_2.a;

    private k_2() {
    }
}
