/*
 * indicator calls CircularProgressIndicator with modifier and color, passing 0 as the change flags
 * whatever changed the caller gives.
 */
package O2;

/** The loading indicator under the spelling O2.LoadingUi.indicator(color, modifier): a circular progress indicator. */
public final class LoadingUi {
    private LoadingUi() {
    }

    public static final void indicator(long color, Object modifier, runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, composer, 0);
    }
}
