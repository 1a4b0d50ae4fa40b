// Stand-in for Compose runtime top-level functions under the name runtime.StateHelpers: an alias of U.b_2 (see there).
package runtime;

public class StateHelpers extends U.b_2 {
    protected StateHelpers() {
    }
}
