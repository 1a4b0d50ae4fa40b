// Stand-in for androidx.compose.runtime.ControlledComposition under the name U.v_2: r() = invalidateAll
// (everything in it is composed again).
package U;

public interface v_2 {
    void r();
}
