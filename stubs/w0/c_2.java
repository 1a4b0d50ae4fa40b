// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the obfuscated name w0.c_2:
// c(event) = the event's type (KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown).
package w0;

import android.view.KeyEvent;

public final class c_2 {
    public static final int KEY_UNKNOWN = 0;
    public static final int KEY_UP = 1;
    public static final int KEY_DOWN = 2;

    private c_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_UP;
            default:
                return KEY_UNKNOWN;
        }
    }
}
