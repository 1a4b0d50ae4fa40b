// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under the readable name
// material.TimePickerMetrics (dp).
package material;

public final class TimePickerMetrics {
    public static final float containerWidth = 328f;
    public static final float clockDialContainerSize = 256f;

    private TimePickerMetrics() {
    }
}
