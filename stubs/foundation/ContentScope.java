// Stand-in for androidx.compose.foundation.layout.RowScope (button content) under the name
// foundation.ContentScope: a scope spelling (see y.s_2).
package foundation;

public interface ContentScope {
}
