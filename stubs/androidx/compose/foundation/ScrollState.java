// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (no pixels: it stays where it is set).
package androidx.compose.foundation;

public class ScrollState {
    /**
     * Never clamped, unlike androidx, which keeps it within 0..maxValue.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
