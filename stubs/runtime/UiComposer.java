// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: a thin alias of runtime.ComposerImpl (see there).
package runtime;

public class UiComposer extends app.runtime.Composer {
    protected UiComposer() {
        super();
    }

    protected UiComposer(Object rootNode) {
        super(rootNode);
    }
}
