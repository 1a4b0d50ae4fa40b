// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name y.SizeSpec: a
// spelling of y.I_2.
package y;

public interface SizeSpec extends I_2 {
}
