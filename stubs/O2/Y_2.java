// Stand-in for androidx.compose.ui.draw.ClipKt under the obfuscated name O2.Y_2: d(modifier, shape)
// = Modifier.clip(shape): the modifier followed by a clip element carrying the shape.
package O2;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class Y_2 {
    private Y_2() {
    }

    public static g0.r_2 d(Modifier modifier, Object shape) {
        return modifier.then(new DataElement("clip", "shape", shape));
    }
}
