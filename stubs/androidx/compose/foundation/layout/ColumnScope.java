// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name
// androidx.compose.foundation.layout.ColumnScope: a scope spelling (see y.s_2).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
