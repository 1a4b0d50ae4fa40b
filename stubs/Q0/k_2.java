// Stand-in for the holder of the ui-text LayoutCompat instance under the name Q0.k_2: a = the instance.
package Q0;

public final class k_2 {
    public static final i a = new i();

    private k_2() {
    }
}
