// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under the readable name
// material.SwipeToDismissBoxKt: SwipeToDismissBox(state, backgroundContent, modifier,
// enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content, composer, changed,
// mask) = a box with the background content under the content (both in a row scope). While gestures
// are enabled its pointer input takes the host's sideways swipe (y0.D_2.swipe) to the state.
package material;

import kotlin.coroutines.Continuation;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    public static void SwipeToDismissBox(Q.c3_2 state, Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            Object content, runtime.ComposerImpl composer, int changed, int mask) {
        androidx.compose.ui.Modifier area = modifier instanceof androidx.compose.ui.Modifier m ? m : g0.o_2.a;
        if (gesturesEnabled) {
            area = y0.y_2.a(area, state, new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                @Override
                public Object invoke(y0.u_2 scope, Continuation continuation) {
                    if (scope instanceof y0.D_2 node && node.swipe != null) {
                        state.swipe(node.swipe, enableDismissFromStartToEnd, enableDismissFromEndToStart);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        foundation.UiNode.start(composer, "SwipeToDismissBox", area);
        foundation.UiNode.content(backgroundContent, y.s_2.a, composer);
        foundation.UiNode.content(content, y.s_2.a, composer);
        foundation.UiNode.end(composer);
    }
}
