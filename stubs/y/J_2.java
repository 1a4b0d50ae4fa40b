// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name y.J_2: a scope spelling (see y.s_2).
package y;

public interface J_2 {
}
