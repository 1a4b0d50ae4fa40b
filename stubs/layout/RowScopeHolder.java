// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeHolder: INSTANCE
// is y.s_2.a.
package layout;

public final class RowScopeHolder {
    public static final y.s_2.Instance INSTANCE = y.s_2.a;

    private RowScopeHolder() {
    }
}
