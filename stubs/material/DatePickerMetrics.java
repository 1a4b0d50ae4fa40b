// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens under the readable name
// material.DatePickerMetrics (dp).
package material;

public final class DatePickerMetrics {
    public static final float containerHeight = 568f;
    public static final float containerWidth = 360f;

    private DatePickerMetrics() {
    }
}
