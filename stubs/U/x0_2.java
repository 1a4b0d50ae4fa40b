// Stand-in for androidx.compose.runtime.SlotTable (R8 name U.x0_2): only the fields inspection code reads.
package U;

public class x0_2 {
    public int m;
    public int n;
}
