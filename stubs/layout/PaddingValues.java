// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues: a spelling of
// androidx.compose.foundation.layout.PaddingValues (y.W_2 extends it).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
