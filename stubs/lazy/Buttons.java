// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under the name lazy.Buttons: Button(...) has
// LazyColumn's twelve parameters and is LazyColumn (see I2.a_2).
package lazy;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object modifier, A.G_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        I2.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, mask);
    }
}
