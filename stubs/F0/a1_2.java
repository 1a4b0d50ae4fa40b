// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name F0.a1_2 (Android's
// values): c() = longPressTimeoutMillis.
package F0;

public class a1_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long doubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long doubleTapMinTimeMillis() {
        return 40;
    }
}
