// Stand-in for androidx.compose.foundation.layout.Arrangement under the name y.Arrangement: a spelling of y.I_2.
package y;

public interface Arrangement extends I_2 {
}
