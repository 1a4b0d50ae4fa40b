// Stand-in for androidx.compose.material3.SnackbarHostKt under the name Q.SpacerUi: show(state, modifier, snackbar,
// composer, changed) = SnackbarHost: the current snackbar, drawn by snackbar (a composable of the data) or as a
// Snackbar node with its message and an action button.
package Q;

import foundation.UiNode;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void show(DocumentsState state, Object modifier, Object snackbar, runtime.ComposerImpl composer, int changed) {
        N2_2.Data data = ((N2_2) state).getCurrentSnackbarData();
        composer.startReplaceGroup(-1803458735);
        // There is no fade and no timeout here. The library's SnackbarHost fades snackbars in and
        // out and dismisses them when their duration ends, which this stub leaves to N2_2.
        if (data != null) {
            if (snackbar instanceof kotlin.jvm.functions.Function3 f) {
                composer.startMovableGroup(-1803458736, data);
                f.invoke(data, composer, 0);
                composer.endMovableGroup();
            } else {
                snackbar(data, modifier, composer);
            }
        }
        composer.endReplaceGroup();
    }

    /** The default Snackbar: message, then the action and dismiss buttons. */
    public static void snackbar(N2_2.Data data, Object modifier, runtime.ComposerImpl composer) {
        UiNode node = UiNode.start(composer, "Snackbar", modifier);
        node.text = data.message;
        if (data.actionLabel != null) {
            UiNode action = UiNode.leaf(composer, "TextButton", null);
            action.text = data.actionLabel;
            action.onClick = new material.SnackbarAction(data, 1);
        }
        if (data.withDismissAction) {
            UiNode dismiss = UiNode.leaf(composer, "IconButton", null);
            dismiss.contentDescription = "Dismiss";
            dismiss.onClick = new material.SnackbarAction(data, 0);
        }
        UiNode.end(composer);
    }
}
