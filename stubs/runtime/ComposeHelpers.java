// Stand-in for Compose runtime top-level functions under the name runtime.ComposeHelpers: an alias of U.b_2 (see there).
package runtime;

public class ComposeHelpers extends U.b_2 {
    protected ComposeHelpers() {
    }
}
