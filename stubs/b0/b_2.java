// Stand-in for kotlinx.collections.immutable's EndOfChain under the name b0.b_2: a = the marker for no
// neighbour at either end of a persistent ordered set.
package b0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
