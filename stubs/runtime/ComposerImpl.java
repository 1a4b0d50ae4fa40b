// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (runtime.ComposerImpl, U.p_2, U.Composer, runtime.Composer, app.runtime.Composer, runtime.UiComposer, runtime.ComposerHandle, androidx.compose.runtime.Composer).
// The canonical composer: every other spelling extends this class, and the one instance used is
// a androidx.compose.runtime.Composer. It runs composables for real: groups, slots kept by position, nodes, locals,
// and the path of the current group (groupPath, the key rememberSaveable keeps a value under in a holder).
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl {
    /** Composer.Companion (holds Empty). */
    public static final U.l_2 Companion = new U.l_2();

    /** True while the current group is new (readable spelling: inserting). */
    public boolean O_2;
    public boolean inserting;
    /** Compound key hash of the current group (spellings P, compoundKeyHash, compositeKeyHash). */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    // Internals read by inspection code (AndroidComposeView inspection tables); kept, not used.
    public Object g = new Object();
    public U.u_2 Q;
    public boolean p_3;
    public boolean B;
    public final Stack c = new Stack();
    public final Stack G = new Stack();
    public final U.A0_2 H = new U.A0_2();

    /** A clearable list (stand-in for the internal stacks). */
    public static final class Stack extends ArrayList<Object> {
        public void g() {
            clear();
        }
    }

    /** A UI node emitted by createNode, with the nodes composed inside it. */
    public static final class Node {
        public final Object node;
        public final List<Node> children = new ArrayList<>();

        public Node(Object node) {
            this.node = node;
        }
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        Object scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        boolean pushedNode;

        Frame(Group group, boolean inserting, boolean isNode, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.old = new ArrayList<>(group.children);
        }
    }

    // ---- the composition ----

    private static final List<ComposerImpl> active = new ArrayList<>();
    private static Handler handler;
    private static boolean scheduled;
    private static Thread composingThread;
    private static int composingDepth;
    private static final java.util.Set<Object> readInPass =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    private final Group rootGroup = new Group(0, null);
    private final Node rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private Object content;
    private boolean composing;
    private boolean disposed;

    protected ComposerImpl() {
        this(null);
    }

    protected ComposerImpl(Object rootNode) {
        this.rootNode = new Node(rootNode);
    }

    /** Creates a composition over the root node (may be null), composes content now and keeps it live. */
    public static androidx.compose.runtime.Composer compose(Object rootNode, Object content) {
        androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(rootNode);
        composer.setContent(content);
        return composer;
    }

    /** The root of the emitted node tree. */
    public Node getRoot() {
        return rootNode;
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (active) {
            if (!active.contains(this)) {
                active.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again; values remembered in groups still composed are kept. */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        if (composingDepth++ == 0) {
            composingThread = Thread.currentThread();
            readInPass.clear();
        }
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(new HashMap<>());
            rootNode.children.clear();
            nodes.add(rootNode);
            Frame root = new Frame(rootGroup, false, false, 0);
            frames.add(root);
            // Every pass composes the whole content from the root. Compose instead reruns only the
            // restart scopes that were invalidated. Values remembered here survive because
            // startGroup matches old groups by key and data key.
            sync();
            startGroup(100, null, false);
            if (content != null) {
                invokeComposable(content, 0);
            }
            // Groups left open by the content are closed here, then the content group and the root.
            while (frames.size() > 1) {
                closeFrame();
            }
            finishFrame(frames.remove(0));
        } catch (RuntimeException | Error e) {
            // A composition that threw is broken: it is no longer recomposed.
            synchronized (active) {
                active.remove(this);
            }
            throw e;
        } finally {
            composing = false;
            if (--composingDepth == 0) {
                composingThread = null;
                readInPass.clear();
            }
        }
        dispatchEffects();
    }

    /** Forgets everything composed (effects cancelled, onDispose run) and stops recomposing. */
    public void dispose() {
        synchronized (active) {
            active.remove(this);
        }
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootNode.children.clear();
        disposed = true;
        dispatchEffects();
    }

    /** A state was read: reads during composition are noted for the write check below. */
    public static void stateRead(Object state) {
        if (composingThread == Thread.currentThread()) {
            readInPass.add(state);
        }
    }

    /**
     * A state was written. Outside composition one recomposition is scheduled; during composition
     * only a write to a state already read in this pass schedules one (later reads see it anyway).
     */
    public static void stateWritten(Object state) {
        U.b_2.countWrite();
        if (composingThread == Thread.currentThread() && !readInPass.contains(state)) {
            return;
        }
        scheduleRecomposition();
    }

    private static final Runnable recomposeAll = () -> {
        List<ComposerImpl> all;
        synchronized (active) {
            scheduled = false;
            all = new ArrayList<>(active);
        }
        for (ComposerImpl composer : all) {
            composer.recompose();
        }
    };

    /**
     * Schedules one recomposition of every live composition on the main looper (again if the
     * looper's queue was cleared before the scheduled one ran).
     */
    public static void scheduleRecomposition() {
        synchronized (active) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            if (scheduled && handler.hasCallbacks(recomposeAll) || active.isEmpty()) {
                return;
            }
            scheduled = true;
        }
        // The pass runs as the next main-looper message, whereas Compose's Recomposer waits for a
        // frame callback. Writes made before that message runs are folded into one pass.
        handler.post(recomposeAll);
    }

    /** The composer running a Kotlin composable written without the Compose compiler (see callWith). */
    public static ComposerImpl current;

    /** Runs a Kotlin composable (a Function0) with composer as the current composer. */
    public static void callWith(ComposerImpl composer, kotlin.jvm.functions.Function0 content) {
        ComposerImpl previous = current;
        current = composer;
        try {
            content.invoke();
        } finally {
            current = previous;
        }
    }

    /** Invokes a composable lambda (composer, changed). */
    public void invokeComposable(Object composable, int changed) {
        ((kotlin.jvm.functions.Function2) composable).invoke(this, changed);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O_2 = f.inserting;
        inserting = f.inserting;
        P = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, isNew || parent.inserting, isNode, hash));
        sync();
    }

    private void endGroup() {
        // An end without its start (more ends than starts) is ignored rather than closing the
        // content group itself.
        if (frames.size() > 2) {
            closeFrame();
        }
    }

    private void closeFrame() {
        Frame f = frames.remove(frames.size() - 1);
        finishFrame(f);
        if (f.pushedNode) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void finishFrame(Frame f) {
        for (Group g : f.old) {
            forgetGroup(g);
        }
        f.group.children = f.fresh;
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            forgotten.add(value);
        }
    }

    private void dispatchEffects() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Object> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (Object o : gone) {
                remembered.remove(o);
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
            ArrayList<Object> added = new ArrayList<>(remembered);
            remembered.clear();
            for (Object o : added) {
                ((androidx.compose.runtime.RememberObserver) o).onRemembered();
            }
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object o : effects) {
                ((kotlin.jvm.functions.Function0) o).invoke();
            }
        }
    }

    /** Runs effect (a Function0) after the current composition is applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return (androidx.compose.runtime.Composer) this;
    }

    public U.p0_2 endRestartGroup() {
        Group g = top().group;
        endGroup();
        // A scope is returned for every restart group, even one that read no state, so callers
        // always store their restart block. Compose returns null for such a group.
        if (!(g.scope instanceof U.p0_2)) {
            g.scope = new U.p0_2();
        }
        return (U.p0_2) g.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        // Always true, so default parameter expressions are evaluated on every pass. In Compose
        // this is true only when the defaults must be computed again.
        return true;
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped. */
    public boolean getSkipping() {
        // Fixed at false, so every composable body runs on each pass. Compose reports true when a
        // group's inputs are unchanged, which lets the body be skipped.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // Always true, and both arguments are ignored. Compose runs the body only when parameters
        // changed or skipping is off.
        return true;
    }

    /** Keeps the rest of the current group as it was (not reached while nothing is skipped). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.fresh.addAll(f.old);
        f.old.clear();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : Empty();
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            remembered.add(value);
        }
    }

    private void setSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < 0) {
            index = 0;
            f.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(Empty());
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    private static Object Empty() {
        return U.l_2.a;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty() || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    /** How deep the current group sits (the argument groupPath takes). */
    public int groupDepth() {
        return frames.size();
    }

    /**
     * Where the current group sits below the group at depth (see groupDepth): for each group on the
     * way its key, data key and how many siblings before it have both. rememberSaveable keys its
     * value by it, so it stays the same each time the same content is composed there.
     */
    public List<Object> groupPath(int depth) {
        ArrayList<Object> path = new ArrayList<>();
        for (int i = Math.max(depth, 1); i < frames.size(); i++) {
            Group g = frames.get(i).group;
            int same = 0;
            for (Group sibling : frames.get(i - 1).fresh) {
                if (sibling == g) {
                    break;
                }
                if (sibling.key == g.key && Objects.equals(sibling.dataKey, g.dataKey)) {
                    same++;
                }
            }
            path.add(g.key);
            path.add(g.dataKey);
            path.add(same);
        }
        return path;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void createNode(Object factory) {
        // The factory runs at once, during composition. Compose defers creating the node until the
        // applier applies the recorded changes.
        Object node = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        top().group.node = new Node(node);
        pushNode();
    }

    public void useNode() {
        if (top().group.node == null) {
            top().group.node = new Node(null);
        }
        pushNode();
    }

    private void pushNode() {
        if (top().pushedNode) {
            nodes.remove(nodes.size() - 1);
        }
        top().pushedNode = true;
        Node node = top().group.node;
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being set up (the last created or used one). */
    public Object getCurrentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(getCurrentNode(), value);
    }

    // ---- composition locals ----

    public U.j0_2 currentCompositionLocalMap() {
        return new U.j0_2(locals.get(locals.size() - 1));
    }

    public U.j0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public U.j0_2 currentComposerInfo() {
        return currentCompositionLocalMap();
    }

    public Object consume(runtime.CompositionLocalKey local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    /** CompositionLocalProvider: composes content with the given provided values in scope. */
    public void provide(Object[] values, Object content) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (Object v : values) {
            U.n0_2 provided = (U.n0_2) v;
            map.put(provided.local, provided.value);
        }
        startGroup(201, null, false);
        locals.add(map);
        try {
            invokeComposable(content, 0);
        } finally {
            locals.remove(locals.size() - 1);
            endGroup();
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public U.j0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** remember(keys...) { calculation } in a group of its own. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        startReplaceGroup(1849434622);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= changed(key);
        }
        Object value = rememberedValue();
        if (invalid || value == Empty()) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        endReplaceGroup();
        return value;
    }

    // ---- obfuscated spellings of the members above ----

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void T(int key) {
        startReplaceableGroup(key);
    }

    public androidx.compose.runtime.Composer U(int key) {
        return startRestartGroup(key);
    }

    public U.p0_2 r() {
        return endRestartGroup();
    }

    public void p(boolean node) {
        endGroup();
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public Object k(runtime.CompositionLocalKey local) {
        return consume(local);
    }

    public boolean x() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public boolean K(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public void P() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public U.j0_2 m() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }
}
