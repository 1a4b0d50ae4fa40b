// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the name
// scopes.ButtonContentScope: a scope spelling (see y.s_2).
package scopes;

public interface ButtonContentScope {
}
