// Stand-in for Compose foundation's stylus handwriting switch under the name H.d_2: a = whether stylus
// handwriting is supported. The stand-in has no stylus, so it is off.
package H;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
