// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name M0.j_2: e = ScrollBy
// (a Function2 of the x and y amounts).
package M0;

import semantics.SemanticsKey;

public final class j_2 {
    public static final SemanticsKey e = new SemanticsKey("ScrollBy");

    private j_2() {
    }
}
