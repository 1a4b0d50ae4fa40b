// Stand-in for androidx.compose.runtime.SlotWriter (R8 name U.A0_2): only the fields inspection code touches.
package U;

public class A0_2 {
    public final x0_2 a = new x0_2();
    public int e;
    public int f;
}
