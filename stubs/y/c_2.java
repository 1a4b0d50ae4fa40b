// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name y.c_2: a spelling of y.I_2.
package y;

public interface c_2 extends I_2 {
}
