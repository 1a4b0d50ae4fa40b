// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name t0.A_2: a = DefaultFillType (NonZero).
package t0;

public class A_2 {
    public static final int a = 0;

    protected A_2() {
    }
}
