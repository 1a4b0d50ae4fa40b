// Stand-in for androidx.compose.foundation.text.TextDelegateKt under the name text.TextDimensions:
// toIntPx(px) = ceilToIntPx (the smallest whole pixel count that holds px).
package text;

public final class TextDimensions {
    private TextDimensions() {
    }

    public static int toIntPx(float px) {
        return Math.round((float) Math.ceil(px));
    }
}
