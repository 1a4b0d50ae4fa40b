// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: a thin alias of runtime.ComposerImpl (see there).
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer() {
        super();
    }

    protected Composer(Object rootNode) {
        super(rootNode);
    }
}
