// Stand-in for Compose runtime top-level functions under the name androidx.compose.runtime.RecomposeScopeImplKt: an alias of U.b_2 (see there).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends U.b_2 {
    protected RecomposeScopeImplKt() {
    }
}
