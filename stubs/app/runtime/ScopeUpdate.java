// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.ScopeUpdate: a thin alias of runtime.ScopeUpdate (see there).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate() {
        super();
    }
}
