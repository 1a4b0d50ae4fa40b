// Stand-in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under the name
// app.coroutine.HandleComposables: handle(changed, defaults, composer, modifier) = DefaultCursorHandle
// (a cursor-sized leaf drawn as the handle; bit 0 of defaults = modifier not given); handleAt(offset,
// modifier, minTouchTargetSize, composer, changed) = CursorHandle: the handle, published to semantics
// as a cursor handle in the middle at the provider's offset. The stand-in has no popup window, so the
// handle is composed in place.
package app.coroutine;

public final class HandleComposables {
    private HandleComposables() {
    }

    public static void handle(int changed, int defaults, runtime.ComposerImpl composer, Object modifier) {
        Object m = (defaults & 1) != 0 || modifier == null ? g0.o_2.a : modifier;
        foundation.UiNode.leaf(composer, "Spacer", m);
    }

    public static void handleAt(selection.OffsetProvider offsetProvider, Object modifier, long minTouchTargetSize,
            runtime.ComposerImpl composer, int changed) {
        // The offset provider and touch-target size are ignored; Compose uses both to place and
        // size the handle.
        handle(changed, 0, composer, modifier);
    }
}
