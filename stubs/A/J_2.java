// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name A.J_2: a(index, composer, mask) =
// rememberLazyListState.
package A;

public class J_2 {
    protected J_2() {
    }

    public static G_2 a(int initialFirstVisibleItemIndex, runtime.ComposerImpl composer, int mask) {
        composer.startReplaceGroup(-1470655220);
        // Plain remember here; the library's rememberLazyListState uses rememberSaveable, keeping
        // the scroll position across recreation.
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new G_2((mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (G_2) state;
    }
}
