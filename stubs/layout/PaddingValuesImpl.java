// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValuesImpl: a
// spelling of y.W_2.
package layout;

public interface PaddingValuesImpl extends y.W_2 {
}
