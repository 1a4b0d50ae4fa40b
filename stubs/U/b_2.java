// Stand-in for the Compose runtime's top-level functions (R8-merged under U.b_2): Updater.set,
// updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, SideEffect,
// rememberUpdatedState, collectAsState, CompositionLocalProvider, produceState, snapshotFlow,
// rememberCoroutineScope. Readable spellings (ComposeHelpers, StateHelpers ...) extend it.
package U;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** Composer.Empty. */
    public static final U.T_2 EMPTY = U.l_2.a;

    /** Counts state writes; snapshotFlow re-reads its block on each change. */
    static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    protected b_2() {
    }

    // ---- Updater.set ----

    public static void w(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void set(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateNode(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    public static void applyUpdate(Object setter, runtime.ComposerImpl composer, Object value) {
        composer.apply(value, setter);
    }

    // ---- changed flags ----

    public static int z(int flags) {
        // Hands flags back unchanged in this stub, unlike Compose's updateChangedFlags, which
        // rewrites the changed bits it passes on to a recomposed child.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int changed(int flags) {
        return flags;
    }

    // ---- state ----

    public static androidx.compose.runtime.MutableState r(Object value) {
        return new androidx.compose.runtime.MutableState(value);
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return new androidx.compose.runtime.MutableState(value);
    }

    public static androidx.compose.runtime.MutableState mutableState(Object value) {
        return new androidx.compose.runtime.MutableState(value);
    }

    /** Called by every state write: snapshotFlow re-reads, and a recomposition is scheduled. */
    public static void stateWritten(Object state) {
        runtime.ComposerImpl.stateWritten(state);
    }

    /** Counts one state write (snapshotFlow blocks are read again). */
    public static void countWrite() {
        Long v;
        do {
            v = writes.getValue();
        } while (!writes.compareAndSet(v, v + 1));
    }

    /** Called by every state read. */
    public static void stateRead(Object state) {
        runtime.ComposerImpl.stateRead(state);
    }

    /** rememberUpdatedState: a remembered state that takes the latest value on each composition. */
    public static androidx.compose.runtime.MutableState v(Object value, runtime.ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.MutableState)) {
            slot = new androidx.compose.runtime.MutableState(value);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        state.setValue(value);
        return state;
    }

    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, runtime.ComposerImpl composer) {
        return v(value, composer);
    }

    // ---- effects ----

    /** Remembered effect job: started when remembered, cancelled when forgotten. */
    static final class EffectJob implements androidx.compose.runtime.RememberObserver {
        final Object[] keys;
        final Object block;
        CoroutineScope scope;

        EffectJob(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE.plus(JobKt.Job(null)));
            // The block's receiver is handed on as a Q3.x_2, the scope spelling the bodies cast to.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, c) ->
                            ((Function2) block).invoke((Q3.x_2) s::getCoroutineContext, c));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** LaunchedEffect(keys...) { block }: relaunched when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Object[] keys, Object block, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(1036442245);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof EffectJob) || !java.util.Arrays.equals(((EffectJob) slot).keys, keys)) {
            composer.updateRememberedValue(new EffectJob(keys, block));
        }
        composer.endReplaceGroup();
    }

    public static void e(Object block, runtime.ComposerImpl composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object key, Object block, runtime.ComposerImpl composer) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object block, runtime.ComposerImpl composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, runtime.ComposerImpl composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchEffect(Object block, runtime.ComposerImpl composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    public static void effect(Object block, runtime.ComposerImpl composer, Object key) {
        launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect result holder: effect runs when remembered, onDispose when forgotten. */
    static final class Disposable implements androidx.compose.runtime.RememberObserver {
        final Object[] keys;
        final Function1 effect;
        androidx.compose.runtime.DisposableEffectResult result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (androidx.compose.runtime.DisposableEffectResult)
                    effect.invoke(androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** DisposableEffect(keys...) { ... onDispose { } }. */
    public static void disposableEffect(Object[] keys, Function1 effect, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1371986847);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Disposable) || !java.util.Arrays.equals(((Disposable) slot).keys, keys)) {
            composer.updateRememberedValue(new Disposable(keys, effect));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, runtime.ComposerImpl composer) {
        disposableEffect(new Object[] {key}, effect, composer);
    }

    /** SideEffect { }: runs after each composition. */
    public static void SideEffect(Function0 effect, runtime.ComposerImpl composer) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope on the main looper, cancelled when its slot is forgotten. */
    static final class ComposeScope implements Q3.x_2, jobs.LaunchScope, androidx.compose.runtime.RememberObserver {
        final CoroutineContext context = MainDispatcher.INSTANCE.plus(JobKt.Job(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** The scope object rememberCoroutineScope keeps in its slot. */
    public static CoroutineScope l(runtime.ComposerImpl composer) {
        return new ComposeScope();
    }

    public static CoroutineScope rememberCoroutineScope(runtime.ComposerImpl composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ComposeScope)) {
            slot = new ComposeScope();
            composer.updateRememberedValue(slot);
        }
        return (CoroutineScope) slot;
    }

    /** Main-looper dispatcher for effects. */
    public static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public static final MainDispatcher INSTANCE = new MainDispatcher();
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return android.os.Looper.myLooper() != android.os.Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    // ---- flows ----

    /** collectAsState: a remembered state updated by collecting flow while composed. */
    public static androidx.compose.runtime.MutableState j(Object flow, Object initial, Object context, runtime.ComposerImpl composer, int changed, int mask) {
        // The context argument is ignored here, unlike Compose's collectAsState, which collects
        // inside withContext(context) when that context is not empty.
        if (flow instanceof StateFlow && initial == null) {
            initial = ((StateFlow) flow).getValue();
        }
        return collect(flow, initial, composer);
    }

    public static androidx.compose.runtime.MutableState collectAsState(Object flow, runtime.ComposerImpl composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    public static androidx.compose.runtime.MutableState collectAsState(Object flow, Object initial, runtime.ComposerImpl composer) {
        return collect(flow, initial, composer);
    }

    static androidx.compose.runtime.MutableState collect(Object flow, Object initial, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.MutableState)) {
            slot = new androidx.compose.runtime.MutableState(initial);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        Function2 collectBlock = (scope, cont) -> {
            Function2 action = (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), (CoroutineScope) scope);
            return Unit.INSTANCE;
        };
        launchedEffect(new Object[] {flow}, collectBlock, composer);
        composer.endReplaceGroup();
        return state;
    }

    /** produceState(initial, key1, key2) { producer }: producer runs with a ProduceStateScope. */
    public static androidx.compose.runtime.MutableState s(Object initial, Object key1, Object key2, Object producer, runtime.ComposerImpl composer, int changed) {
        return produceState(initial, new Object[] {key1, key2}, producer, composer);
    }

    public static androidx.compose.runtime.MutableState produceState(Object initial, Object[] keys, Object producer, runtime.ComposerImpl composer) {
        composer.startReplaceGroup(-1928268701);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.MutableState)) {
            slot = new androidx.compose.runtime.MutableState(initial);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        Function2 block = (scope, cont) -> ((Function2) producer).invoke(
                new androidx.compose.runtime.ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext()), cont);
        launchedEffect(keys, block, composer);
        composer.endReplaceGroup();
        return state;
    }

    // ---- frame clock ----

    /** MonotonicFrameClock: withFrameNanos runs onFrame on the next main-looper turn. */
    public static final class FrameClock {
        public static final FrameClock INSTANCE = new FrameClock();
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        /** withFrameNanos(onFrame): resumes cont with onFrame(frameTimeNanos). */
        public Object m(Object onFrame, Continuation cont) {
            handler.post(() -> {
                Object result;
                try {
                    // onFrame gets System.nanoTime() on the next main-looper message here, unlike
                    // Compose's Android clock, which waits for a Choreographer frame and passes
                    // that frame's time.
                    result = ((Function1) onFrame).invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                cont.resumeWith(result);
            });
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        public Object withFrameNanos(Object onFrame, Continuation cont) {
            return m(onFrame, cont);
        }
    }

    /** The frame clock of a coroutine context (coroutineContext.monotonicFrameClock). */
    public static FrameClock p(CoroutineContext context) {
        // Every context gets the same clock here, unlike Compose's monotonicFrameClock, which
        // throws when the context holds none.
        return FrameClock.INSTANCE;
    }

    /** snapshotFlow { block }: emits block() now and again after state writes, when it changes. */
    public static T3.f_2 x(Object block) {
        Function2 read = (version, cont) -> ((Function0) block).invoke();
        // The block runs again after any counted write, not only after writes to states it read as
        // Compose tracks them; as in Compose, an equal result is not emitted again.
        Flow flow = FlowKt.distinctUntilChanged(FlowKt.mapLatest(writes, read));
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    public static Flow snapshotFlow(Object block) {
        return x(block);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(Object[] values, Object content, runtime.ComposerImpl composer, int changed) {
        composer.provide(values, content);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object value, Object content, runtime.ComposerImpl composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }

    public static void CompositionLocalProvider(Object[] values, Object content, runtime.ComposerImpl composer, int changed) {
        composer.provide(values, content);
    }

    /** compositionLocalOf { default }. */
    public static U.K0_2 compositionLocalOf(Function0 defaultFactory) {
        return new U.K0_2(defaultFactory);
    }

    /** staticCompositionLocalOf { default }. */
    public static U.K0_2 staticCompositionLocalOf(Function0 defaultFactory) {
        // Both factories make the same kind of local here, unlike Compose, where a change to a
        // static local recomposes all content below its provider rather than only its readers.
        return new U.K0_2(defaultFactory);
    }

    /** remember { calculation } (no keys). */
    public static Object remember(Function0 calculation, runtime.ComposerImpl composer) {
        return composer.remember(new Object[0], calculation);
    }

    // ---- composable lambdas ----

    public static lambdas.ComposableLambdaWrapper composableLambda(int key, Object block, runtime.ComposerImpl composer) {
        return c0.k_2.d(key, block, composer);
    }
}
