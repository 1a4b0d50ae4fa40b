// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name y.PaddingValues: a spelling of
// androidx.compose.foundation.layout.PaddingValues (y.W_2 extends it).
package y;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
