// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.W_2 (the obfuscated spelling):
// it extends every readable spelling, so a y.W_2 value passes wherever one is asked for. y.X_2 is the value.
package y;

public interface W_2 extends androidx.compose.foundation.layout.PaddingValues, PaddingValues, layout.PaddingValues,
        padding.PaddingValues, foundation.Insets {
}
