/*
 * Single-argument lambda with two uses picked by kind. Kind 0 builds a draw-cache result: it
 * creates a handle image sized from the cache size and tints it with packedValue as the color. Any
 * other kind writes handle semantics, marking a cursor handle at packedValue with a middle anchor.
 */
package app.coroutine;

import app.ui.HandleImages;
import callbacks.HandleDrawLambda;
import drawcache.DrawCacheScope;
import functions.ComposableFunction1;
import graphics.ImageHandle;
import graphics.TintFilter;
import kt.Lambda;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionSemantics;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import kotlin.Unit;

public final class DrawLambda extends Lambda implements ComposableFunction1 {
    public final int kind;
    public final long packedValue;

    public DrawLambda(int kind, long packedValue) {
        super(1);
        this.kind = kind;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    // half of the width stored in the upper 32 bits of the size
                    float radius = Float.intBitsToFloat((int) (scope.cacheParams.size() >> 32)) / 2.0F;
                    ImageHandle image = HandleImages.create(scope, radius);
                    long color = this.packedValue;
                    TintFilter filter = new TintFilter(5, color);
                    // The radius, image and filter are computed once here and captured by the
                    // HandleDrawLambda that onDraw receives.
                    return scope.onDraw(new HandleDrawLambda(radius, image, filter, 1));
                }
            default:
                {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    // Exposes the cursor handle's position under HANDLE_INFO so that semantics
                    // readers can find where it sits.
                    PropertyKey key = SelectionSemantics.HANDLE_INFO;
                    HandleAnchor anchor = HandleAnchor.Middle;
                    Handle handle = Handle.Cursor;
                    long position = this.packedValue;
                    receiver.set(key, new HandleInfo(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
