// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardOptions:
// new (imeAction, mask) = KeyboardOptions$default with only the IME action given (7 = Done).
package text;

public final class KeyboardOptions {
    public final int imeAction;

    /**
     * Mask ignored; only imeAction kept.
     */
    public KeyboardOptions(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
