// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.FixedPaddingValues: a spelling of
// y.W_2.
package y;

public interface FixedPaddingValues extends W_2 {
}
