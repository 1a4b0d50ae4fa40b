// Stand-in for androidx.compose.foundation.layout scope (ButtonScope) under the name layout.ButtonScope: a scope
// spelling (see y.s_2).
package layout;

public interface ButtonScope {
}
