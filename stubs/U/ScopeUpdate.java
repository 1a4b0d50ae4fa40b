// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name U.ScopeUpdate: a thin alias of runtime.ScopeUpdate (see there).
package U;

public class ScopeUpdate extends app.runtime.ScopeUpdate {
    public ScopeUpdate() {
        super();
    }
}
