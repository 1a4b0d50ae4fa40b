// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (readable spelling) under the name I2.LazyColumnKt: an
// alias of I2.a_2.
package I2;

public class LazyColumnKt extends a_2 {
    protected LazyColumnKt() {
    }

    public static void LazyColumn(Object modifier, A.G_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }
}
