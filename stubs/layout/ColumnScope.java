// Stand-in for androidx.compose.foundation.layout scope (ColumnScope) under the name layout.ColumnScope: a scope
// spelling (see y.s_2).
package layout;

public interface ColumnScope {
}
