// Stand-in for androidx.compose.foundation.layout.RowScope under the name
// androidx.compose.foundation.layout.RowScope: a scope spelling (see y.s_2).
package androidx.compose.foundation.layout;

public interface RowScope {
}
