// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name Q.W1_2: a(...) = ModalBottomSheet
// (a node carrying onDismissRequest, the content in the column scope); f(composer) = rememberModalBottomSheetState.
package Q;

import androidx.compose.material3.SheetState;
import foundation.UiNode;

public class W1_2 {
    protected W1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, mask). */
    public static void a(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, runtime.ComposerImpl composer, int changed,
            int mask) {
        UiNode node = UiNode.start(composer, "ModalBottomSheet", modifier);
        // Only onDismissRequest, modifier and content are used. sheetState, shape, colours, scrim
        // and dragHandle are ignored, though the library's sheet draws and animates with them.
        node.onDismissRequest = onDismissRequest;
        UiNode.content(content, y.s_2.a, composer);
        UiNode.end(composer);
    }

    public static SheetState f(runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == U.l_2.a) {
            state = new SheetState(false);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetState) state;
    }
}
