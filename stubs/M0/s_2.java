// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name M0.s_2: i = Disabled,
// t = VerticalScrollAxisRange (an M0.i), h = InvisibleToUser.
package M0;

import semantics.SemanticsKey;

public final class s_2 {
    public static final SemanticsKey i = new SemanticsKey("Disabled");
    public static final SemanticsKey t = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey h = new SemanticsKey("InvisibleToUser");

    private s_2() {
    }
}
