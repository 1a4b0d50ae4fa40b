// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerHandle: a thin alias of runtime.ComposerImpl (see there).
package runtime;

public class ComposerHandle extends runtime.UiComposer {
    protected ComposerHandle() {
        super();
    }

    protected ComposerHandle(Object rootNode) {
        super(rootNode);
    }
}
