// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name I2.a_2: a(...) = LazyColumn. The list
// content (a Function1 of the list scope) declares items; every item is composed, in order, inside one
// LazyColumn node.
package I2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 {
    protected a_2() {
    }

    /** The list scope handed to LazyColumn content: records the declared intervals. */
    public static final class Scope implements A.j_2, lazy.LazyScope, lazy.LazyListBuilder {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void o(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Object[] {count, key, itemContent, Boolean.TRUE});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Object[] {1, key, content, Boolean.FALSE});
        }
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscroll, content, composer, changed, mask). */
    public static void a(Object modifier, A.G_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        // contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled and overscroll
        // are ignored here; a real LazyColumn applies them.
        lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** Composes every item the content declares, keyed by the item keys, in a node of the given kind. */
    public static void lazyList(String kind, Object modifier, A.G_2 state, Object content, runtime.ComposerImpl composer) {
        Scope scope = new Scope();
        if (content instanceof Function1 f) {
            f.invoke(scope);
        }
        foundation.UiNode node = foundation.UiNode.start(composer, kind, modifier);
        if (state != null) {
            state.visibleItems.clear();
        }
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Object keys = interval[1];
            Object itemContent = interval[2];
            boolean indexed = (Boolean) interval[3];
            for (int i = 0; i < count; i++) {
                Object key = keys instanceof Function1 kf ? kf.invoke(i) : (indexed || keys == null ? null : keys);
                // Repeated keys are not checked here; a real LazyColumn throws on a reused key.
                composer.startMovableGroup(-1, key != null ? key : "index:" + index);
                if (indexed && itemContent instanceof Function4 f4) {
                    f4.invoke(y.s_2.a, i, composer, 0);
                } else if (itemContent instanceof Function3 f3) {
                    f3.invoke(y.s_2.a, composer, 0);
                }
                composer.endMovableGroup();
                if (state != null) {
                    // Every item is recorded as visible; a real LazyColumn lists only those in its
                    // viewport.
                    state.visibleItems.add(new A.ItemInfo(index, key != null ? key : index, index, 1));
                }
                index++;
            }
        }
        foundation.UiNode.end(composer);
    }
}
