// Stand-in for a foundation stage token under the name s.l_2 (identity unsure): h = the stage a frame
// callback (U.V_2 kind 0) hands back when the frame runs.
package s;

public final class l_2 {
    public static final l_2 h = new l_2();

    private l_2() {
    }
}
