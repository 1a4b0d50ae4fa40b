// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name U.p0_2: a thin alias of runtime.ScopeUpdate (see there).
package U;

public class p0_2 extends U.ScopeUpdate {
    public p0_2() {
        super();
    }
}
