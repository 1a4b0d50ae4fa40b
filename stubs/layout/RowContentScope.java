// Stand-in for androidx.compose.foundation.layout scope (RowContentScope) under the name layout.RowContentScope: a
// scope spelling (see y.s_2).
package layout;

public interface RowContentScope {
}
