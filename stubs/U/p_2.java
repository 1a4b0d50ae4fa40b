// Stand-in for androidx.compose.runtime.Composer under the name U.p_2: a thin alias of runtime.ComposerImpl (see there).
package U;

public class p_2 extends runtime.ComposerImpl {
    protected p_2() {
        super();
    }

    protected p_2(Object rootNode) {
        super(rootNode);
    }
}
