// Stand-in for an R8-merged alignment lambda of foundation-layout under the name y.h_2: new h_2(kind, arg)
// is the alignment passed to Arrangement.spacedBy(space, alignment); kept as data (no pixels are placed).
package y;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int kind, int arg) {
        this.a = kind;
        this.b = arg;
    }
}
