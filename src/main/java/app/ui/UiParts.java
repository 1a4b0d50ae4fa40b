/*
 * Gives the app.ui composables a small toolkit over the composer. It offers layout nodes opened by
 * start and closed by end, text and icon leaves that skip null input, remembered values and
 * states, and adapters between Kotlin function types and the app's functions interfaces. Every
 * start must be matched by an end, because start opens a replace group and then a node, and end
 * closes them in reverse order. The viewModel helpers find the ViewModelStoreOwner through the
 * composition and create models with that owner's factory.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

/**
 * Small building blocks shared by the app.ui composables written for the missing classes: a text,
 * an icon, a Row/Column/Box layout node (the same node pattern the app's composables inline), and
 * calls of the callbacks whatever spelling they come under.
 */
final class UiParts {
    private UiParts() {
    }

    static void text(ComposerImpl composer, Object text, Object modifier) {
        // A null text composes nothing, so callers can pass optional labels and titles directly.
        if (text == null) {
            return;
        }
        Q.t3_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    static void icon(ComposerImpl composer, Object vector, String description) {
        if (vector == null) {
            return;
        }
        Q.s1_2.b(vector, description, null, 0L, composer, 0, 0);
    }

    /** Modifier (or Modifier.Companion when null), clickable when onClick is given. */
    static g0.r_2 clickable(Object modifier, Object onClick) {
        // Any value that is not a g0.r_2 is treated like null, and onClick is passed on without a
        // type check.
        g0.r_2 base = modifier instanceof g0.r_2 m ? m : g0.o_2.a;
        return onClick == null ? base : androidx.compose.foundation.a_2.clickable(base, onClick);
    }

    /** Opens a layout node: kind is "Row", "Column" or "Box"; close it with end(composer). */
    static void start(ComposerImpl composer, String kind, Object modifier) {
        // The group key is the hash of kind, so a Row and a Column at the same position never
        // share slots.
        composer.startReplaceGroup(kind.hashCode());
        y.c0_2 policy = new y.c0_2(kind, null, null, false);
        int hash = composer.P;
        U.j0_2 locals = composer.currentCompositionLocalMap();
        g0.r_2 materialized = g0.a_2.c(composer, modifier instanceof androidx.compose.ui.Modifier m ? m : g0.o_2.a);
        composer.startNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only its values are written again.
        if (composer.inserting) {
            composer.createNode(E0.j_2.b);
        } else {
            composer.useNode();
        }
        U.b_2.w(E0.j_2.f, composer, policy);
        U.b_2.w(E0.j_2.e, composer, locals);
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            q.c_2.i(hash, composer, hash, E0.j_2.g);
        }
        U.b_2.w(E0.j_2.d, composer, materialized);
    }

    static void end(ComposerImpl composer) {
        // Closes in the reverse order of start: first the node, then the replace group keyed by
        // the kind.
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Runs a composable content lambda: a scoped one (scope, composer, changed) gets the layout scope,
     * a plain one (composer, changed) runs as is. A composable-lambda wrapper is judged by its block.
     */
    static void content(ComposerImpl composer, Object content) {
        // Unwrapping only chooses the branch, and the call still goes to content itself, so a
        // wrapper must implement the same function type as its block.
        Object block = content instanceof c0.e_2 wrapper ? wrapper.block : content;
        if (block instanceof kotlin.jvm.functions.Function3 && content instanceof kotlin.jvm.functions.Function3 f3) {
            f3.invoke(y.s_2.a, composer, 0);
        } else if (content instanceof Function2 f2) {
            f2.invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3 f3) {
            f3.invoke(y.s_2.a, composer, 0);
        }
    }

    static void call(Object action) {
        if (action instanceof Function0 f) {
            f.invoke();
        }
    }

    static void call(Object action, Object value) {
        if (action instanceof Function1 f) {
            f.invoke(value);
        }
    }

    /** A Function0 that runs action with value (for handing a row click to a Function1). */
    static Function0<kotlin.Unit> bind(Object action, Object value) {
        // The value is captured now, and action is checked for Function1 only when the returned
        // callback runs; otherwise the click does nothing.
        return () -> {
            call(action, value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A value remembered at this position (made by init on first composition). */
    static Object remember(ComposerImpl composer, java.util.function.Supplier<Object> init) {
        Object slot = composer.rememberedValue();
        // init runs only while the slot is still empty, that is on first composition at this
        // position. After that the stored value is returned even if the caller's inputs have
        // changed.
        if (slot == U.l_2.a) {
            slot = init.get();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** A remembered MutableState holding initial at first. */
    static androidx.compose.runtime.MutableState state(ComposerImpl composer, Object initial) {
        // initial is used only on first composition; later calls with a different initial keep the
        // stored state and its current value.
        return (androidx.compose.runtime.MutableState) remember(composer, () -> U.b_2.mutableStateOf(initial));
    }

    /** A composable lambda (composer, changed) showing a text. */
    static Function2<Object, Object, Object> textContent(Object text) {
        return (c, changed) -> {
            text((ComposerImpl) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A DropdownMenuItem with a text label. */
    static void menuItem(ComposerImpl composer, Object label, Object onClick, boolean enabled) {
        // The label becomes a text content lambda, so a null label gives an item with no text.
        Q.u_2.b(textContent(label), onClick, null, null, null, enabled, null, null, composer, 0, 0);
    }

    /** A Function0 running first then second. */
    static Function0<kotlin.Unit> then(Object first, Object second) {
        return () -> {
            call(first);
            call(second);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The callback under the spelling functions.ActionCallback (the same Function0). */
    static functions.ActionCallback callback(Object action) {
        // A null or a value already of the type comes back as is. Anything else is assumed to be a
        // Function0 and is cast only when it is invoked.
        if (action == null || action instanceof functions.ActionCallback) {
            return (functions.ActionCallback) action;
        }
        return new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return ((Function0) action).invoke();
            }
        };
    }

    /** The callback under the spelling functions.ComposableFunction1 (the same Function1). */
    static functions.ComposableFunction1 function1(Object action) {
        if (action == null || action instanceof functions.ComposableFunction1) {
            return (functions.ComposableFunction1) action;
        }
        // In the same way, the cast to Function1 happens only when a value is delivered.
        return value -> ((Function1) action).invoke(value);
    }

    /**
     * viewModel() with the Hilt factory: the model of that class kept by the current
     * ViewModelStoreOwner (made by the app's factory on first use), or given when not null.
     */
    static Object viewModel(Object given, Class<?> modelClass, ComposerImpl composer) {
        // A non-null given returns before any group opens, so it uses no slots.
        if (given != null) {
            return given;
        }
        composer.startReplaceGroup(1890788296);
        androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
        // Without an owner in the composition, this throws instead of creating a model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        l3.f_2 factory = O2.K_2.b(owner, composer);
        composer.startReplaceGroup(1729797275);
        K1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b;
        Object model = O2.g0_2.c(modelClass, owner, null, factory, extras, composer);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return model;
    }

    /**
     * viewModel() with the Hilt factory for one detail of the two-pane layout: the model of that class
     * kept under its id, whose SavedStateHandle holds the id under argument (as the route would).
     */
    static Object viewModel(Class<?> modelClass, String argument, String id, ComposerImpl composer) {
        androidx.lifecycle.W_2 owner = L1.b_2.a(composer);
        K1.MutableCreationExtras extras = new K1.MutableCreationExtras(
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : K1.a_2.b);
        android.os.Bundle args = new android.os.Bundle();
        args.putString(argument, id);
        extras.set(K1.b_2.DEFAULT_ARGS_KEY, args);
        // The key argument + ":" + id gives each detail its own model in the owner's store. With
        // argument taskId and id 42 the key is taskId:42, and opening the same id again returns
        // the kept model together with its earlier state.
        return O2.g0_2.c(modelClass, owner, argument + ":" + id, O2.K_2.b(owner, composer), extras, composer);
    }

    /** The current value of a flow, collected while composed (collectAsStateWithLifecycle). */
    static Object collect(Object flow, ComposerImpl composer) {
        // Reading the value during composition subscribes this scope, so each new flow value
        // recomposes the caller.
        return O2.U_2.b(flow, composer).getValue();
    }
}
