// Stand-in for the text-selection handle's draw block (foundation's AndroidSelectionHandles) under the
// name callbacks.HandleDrawLambda: draws the handle image (radius, tint filter) in the draw scope. The
// stand-in renderer computes no pixels, so drawing records nothing.
package callbacks;

public final class HandleDrawLambda implements F3.c_2 {
    public final float radius;
    public final Object image;
    public final Object filter;
    public final int kind;

    public HandleDrawLambda(float radius, Object image, Object filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
