// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name foundation.Insets: a spelling of
// androidx.compose.foundation.layout.PaddingValues (y.W_2 extends it).
package foundation;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
