// Stand-in for androidx.compose.runtime.Composer under the name U.Composer: a thin alias of runtime.ComposerImpl (see there).
package U;

public class Composer extends U.p_2 {
    protected Composer() {
        super();
    }

    protected Composer(Object rootNode) {
        super(rootNode);
    }
}
