// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under
// the obfuscated name w0.b_2: a = the android KeyEvent.
package w0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + a + ")";
    }
}
