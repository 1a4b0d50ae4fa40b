// Stand-in for foundation's default indication node under the name s.w_2: r = the MutableInteractionSource
// (w.i) it follows; pressed, hovered and focused are set by app.coroutine.EventCollector kind 4.
package s;

public class w_2 {
    public final w.i r;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public w_2(w.i r) {
        this.r = r;
    }
}
