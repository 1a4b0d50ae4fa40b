// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name padding.PaddingValues: a spelling
// of androidx.compose.foundation.layout.PaddingValues (y.W_2 extends it).
package padding;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
