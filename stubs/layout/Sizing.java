// Stand-in for the merged alignment lambda of foundation-layout under the name layout.Sizing: an alias of y.h_2.
package layout;

public class Sizing extends y.h_2 {
    public Sizing(int kind, int arg) {
        super(kind, arg);
    }
}
