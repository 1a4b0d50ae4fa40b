// Stand-in for material3's anchored-draggable anchors under the name Q.T3_2: c() = the index (0 or 1)
// of the anchor the state currently rests on.
package Q;

public class T3_2 {
    public int current;

    public int c() {
        return current;
    }
}
