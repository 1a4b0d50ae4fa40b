// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: a thin alias of runtime.ComposerImpl (see there).
package androidx.compose.runtime;

public class Composer extends runtime.ComposerHandle {
    public Composer() {
        super();
    }

    public Composer(Object rootNode) {
        super(rootNode);
    }
}
