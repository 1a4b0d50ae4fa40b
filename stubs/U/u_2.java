// Stand-in for androidx.compose.runtime.CompositionDataImpl (R8 name U.u_2), made by inspection code.
package U;

public class u_2 {
    public final Object composition;

    public u_2(Object composition) {
        this.composition = composition;
    }
}
