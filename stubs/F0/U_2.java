// Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt under the name F0.U_2:
// i(node) = isHidden (the node says it is invisible to the user).
package F0;

public final class U_2 {
    private U_2() {
    }

    public static boolean i(M0.p_2 node) {
        return node.d.d.c(M0.s_2.h);
    }
}
