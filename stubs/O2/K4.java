// Stand-in for androidx.compose.foundation.ScrollKt (merged by R8 with an icon holder's cache) under the name
// O2.K4: a(composer) = rememberScrollState(0); b(modifier, state, vertical) = verticalScroll (true) or
// horizontalScroll (false); a_3 = a cached icon (an ImageVector built on first use by its caller).
package O2;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;

public class K4 {
    public static t0.e_2 a_3;

    protected K4() {
    }

    public static ScrollState a(runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1464256199);
        // Plain remember here; rememberScrollState uses rememberSaveable, so there the position
        // also survives recreation.
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    public static g0.r_2 b(androidx.compose.ui.Modifier modifier, ScrollState state, boolean vertical) {
        return (modifier == null ? g0.o_2.a : modifier).then(new ScrollElement(state, vertical, true));
    }
}
