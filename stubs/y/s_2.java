// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name y.s_2: the one layout
// scope value; a = the instance. Every scope spelling (Row, Column, Box, FlowRow, button, lazy item) is an
// interface that y.s_2.Instance implements, so a content lambda may cast it to any of them.
package y;

public interface s_2 {
    Instance a = new Instance();

    /** The one scope object handed to content lambdas. */
    final class Instance implements s_2, d0_2, J_2, layout.ColumnScope, layout.BoxScope, layout.ButtonScope,
            layout.RowContentScope, foundation.ContentScope, androidx.compose.foundation.layout.RowScope,
            androidx.compose.foundation.layout.ColumnScope, androidx.compose.foundation.lazy.LazyItemScope,
            androidx.compose.foundation.lazy.a_2, scopes.ButtonContentScope {
        private Instance() {
        }
    }
}
