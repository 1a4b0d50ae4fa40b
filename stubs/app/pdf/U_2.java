// Stand-in for the Dp constants of foundation's mouse-wheel scrolling under the obfuscated name
// app.pdf.U_2 (turned into pixels with the density, b1.c_2.t): a = the largest delta applied in one
// step, b = the delta under which a step is not worth applying on its own.
package app.pdf;

public final class U_2 {
    public static final float a = 16f;
    public static final float b = 1f;

    private U_2() {
    }
}
