/*
 * Supports a reorderable lazy list and view-model factory creation. rememberReorderState keeps one
 * ReorderState per list state, reaching the move callbacks through state objects, and hands a
 * ReorderAction to U.b_2.e together with whether a drag is active. draggableItem compares that
 * state's draggingKey with its own key to set z-index and animation, then wraps the content in a
 * box carrying an OffsetLayerBlock. createViewModelFactory walks the composition's Context to
 * build a factory for androidx.lifecycle.j_2 owners and returns null for any other owner.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ReorderAction;
import app.di.StateInvokeLambda;
import app.swipe.OffsetLayerBlock;
import app.swipe.RenderAction;
import app.swipe.ReorderState;
import app.util.DateFieldLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class LazyListUi {
    public static final void draggableItem(final androidx.compose.foundation.lazy.a_2 itemScope, final ReorderState reorderState, final Object obj, final g0.r_2 modifier, final c0.e_2 content, U.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(obj, "key");
        composer.U(1352251284);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.g(reorderState) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int itemDirty = ((changed & 0x180) == 0x0 ? dirty | (composer.i(obj) ? 256 : 128) : dirty) | 0xC00;
        if ((changed & 0x6000) == 0x0) {
            itemDirty |= composer.i(content) ? 16384 : 8192;
        }
        g0.r_2 usedModifier;
        // Field 3 always carries 0xC00, so its bit of 0x2492 is always set. The test then turns on
        // the flags for itemScope, reorderState, key and content.
        if ((itemDirty & 0x2493) == 0x2492 && composer.x()) {
            composer.N();
            // usedModifier is what the restart lambda receives: the incoming modifier in this
            // branch, and none after a full pass.
            usedModifier = modifier;
        }
        else {
            final boolean dragging = Intrinsics.areEqual(reorderState.draggingKey.getValue(), obj);
            // Only the item whose key matches draggingKey gets z-index 1, so it draws above its
            // siblings at 0.
            final float zIndex = dragging ? 1.0f : 0.0f;
            final g0.r_2 zIndexModifier = new ZIndexElement(zIndex);
            final g0.o_2 none = g0.o_2.a;
            g0.r_2 animateModifier;
            // While dragging, none replaces LazyLayoutAnimateItemElement, so the dragged item gets
            // no fade or placement spec.
            if (dragging) {
                animateModifier = none;
            }
            else {
                final r.S_2 fadeInSpec = r.e_2.m(400.0f, null, 5);
                final long unit = 1;
                // The two 1s are packed into one long as high and low 32-bit words: (1 << 32) | 1
                // = 0x0000000100000001.
                final r.S_2 placementSpec = r.e_2.m(400.0f, new b1.j_2(unit << 32 | unit & 0xFFFFFFFFL), 1);
                final r.S_2 fadeOutSpec = r.e_2.m(400.0f, null, 5);
                animateModifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            }
            final g0.r_2 itemModifier = zIndexModifier.d(animateModifier);
            composer.S(-1633490746);
            // The block is rebuilt when reorderState's field reads 32, when the i check on the key
            // is true, or when the slot is empty, because it captures both values.
            final boolean inputsChanged = (itemDirty & 0x70) == 0x20 | composer.i(obj);
            Object layerBlock = composer.H();
            if (inputsChanged || layerBlock == U.l_2.a) {
                layerBlock = new OffsetLayerBlock(reorderState, obj, 0);
                composer.d0(layerBlock);
            }
            final F3.c_2 block = (F3.c_2) layerBlock;
            composer.p(false);
            // The layer block is applied after the z-index and animation modifiers, through
            // androidx.compose.ui.graphics.a_2.a.
            final g0.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(itemModifier, block);
            final C0.H_2 boxPolicy = y.n_2.d(g0.c_2.d, false);
            final int boxHash = composer.P;
            final U.j0_2 boxLocals = composer.m();
            final g0.r_2 boxMaterialized = g0.a_2.c(composer, layerModifier);
            E0.k_2.a.getClass();
            final E0.i nodeConstructor = E0.j_2.b;
            composer.W();
            if (composer.O_2) {
                composer.l(nodeConstructor);
            }
            else {
                composer.g0();
            }
            U.b_2.w(E0.j_2.f, composer, boxPolicy);
            U.b_2.w(E0.j_2.e, composer, boxLocals);
            final E0.h_2 setHash = E0.j_2.g;
            if (composer.O_2 || !Intrinsics.areEqual(composer.H(), boxHash)) {
                q.c_2.i(boxHash, composer, boxHash, setHash);
            }
            U.b_2.w(E0.j_2.d, composer, boxMaterialized);
            // (itemDirty >> 9 & 0x70) shifts content's field from bits 13-15 down to bits 4-6, so
            // for example 16384 becomes 32. dragging is content's first argument.
            content.h(dragging, composer, (itemDirty >> 9 & 0x70));
            composer.p(true);
            usedModifier = none;
        }
        final U.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(itemScope, reorderState, obj, usedModifier, content, changed, 0);
        }
    }
    
    /**
     * For an androidx.lifecycle.j_2 owner, combines the c.m_2 found in the context chain with the
     * owner's delegate factory through l3.f_2.d.
     */
    public static final l3.f_2 createViewModelFactory(final androidx.lifecycle.ViewModelStoreOwner owner, final U.p_2 composer) {
        composer.T(1770922558);
        l3.f_2 factory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            final androidx.lifecycle.S_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // unwrap the context until the hosting activity is found
            while (true) {
                // The ContextWrapper test comes first, so every context in the chain must be a
                // wrapper. Reaching a plain Context before any c.m_2 throws, with that context in
                // the message.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.m_2) {
                    factory = l3.f_2.d((c.m_2) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        }
        else {
            factory = null;
        }
        composer.p(false);
        return factory;
    }
    
    public static final ReorderState rememberReorderState(final A.G_2 listState, final F3.e_2 onMove, final F3.a_2 onMoveFinished, final U.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onMoveFinished, "onMoveFinished");
        composer.S(-514518597);
        // The lambdas built below capture these state objects, not onMove and onMoveFinished
        // themselves. New callbacks therefore never rebuild ReorderState.
        final U.Y_2 onMoveState = U.b_2.v(onMove, composer);
        final U.Y_2 onMoveFinishedState = U.b_2.v(onMoveFinished, composer);
        composer.S(5004770);
        // Worked values for bits 1-3 of changed: 0 gives 0^6 = 6 > 4, so g decides. 4 gives 2,
        // then (4 & 6) == 4 makes it true. 2 and 6 both give false without calling g.
        final boolean listStateChanged = ((changed & 0xE ^ 0x6) > 4 && composer.g(listState)) || (changed & 0x6) == 0x4;
        Object remembered = composer.H();
        final U.T_2 empty = U.l_2.a;
        if (listStateChanged || remembered == empty) {
            remembered = new ReorderState(listState, new DateFieldLambda(4, onMoveState), new StateInvokeLambda(onMoveFinishedState, 13));
            composer.d0(remembered);
        }
        final ReorderState reorderState = (ReorderState) remembered;
        composer.p(false);
        // dragging is true whenever draggingKey holds any key, and it goes to U.b_2.e with the
        // ReorderAction block.
        final boolean dragging = reorderState.draggingKey.getValue() != null;
        composer.S(5004770);
        final boolean stateChanged = composer.g(reorderState);
        Object effect = composer.H();
        if (stateChanged || effect == empty) {
            // ReorderAction is rebuilt only when the g check on reorderState is true or the slot
            // is empty.
            effect = new ReorderAction(reorderState, null, 5);
            composer.d0(effect);
        }
        final F3.e_2 effectBlock = (F3.e_2) effect;
        composer.p(false);
        U.b_2.e(effectBlock, composer, dragging);
        composer.p(false);
        return reorderState;
    }
}
