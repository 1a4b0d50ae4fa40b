// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: a thin alias of runtime.ComposerImpl (see there).
package runtime;

public class Composer extends U.Composer {
    protected Composer() {
        super();
    }

    protected Composer(Object rootNode) {
        super(rootNode);
    }
}
