// Stand-in for androidx.compose.foundation.layout scope (BoxScope) under the name layout.BoxScope: a scope
// spelling (see y.s_2).
package layout;

public interface BoxScope {
}
