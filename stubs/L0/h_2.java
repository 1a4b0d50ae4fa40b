// Stand-in for the candidate consumer of androidx.compose.ui.scrollcapture.ScrollCapture under the name
// L0.h_2: k(candidate) collects one L0.i; a = the candidates found, in order.
package L0;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements F3.c_2 {
    public final List<i> a = new ArrayList<>();

    @Override
    public Object k(Object candidate) {
        a.add((i) candidate);
        return kotlin.Unit.INSTANCE;
    }
}
