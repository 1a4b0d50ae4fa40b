// Stand-in for Compose runtime top-level functions under the name lambdas.ComposeHelpers: an alias of U.b_2 (see there).
package lambdas;

public class ComposeHelpers extends U.b_2 {
    protected ComposeHelpers() {
    }
}
