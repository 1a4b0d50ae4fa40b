// Stand-in for Compose runtime top-level functions under the name runtime.ComposerUpdater: an alias of U.b_2 (see there).
package runtime;

public class ComposerUpdater extends U.b_2 {
    protected ComposerUpdater() {
    }
}
