/*
 * Finds targets in the node tree of the composition hosted by MainActivity and invokes their
 * handlers directly, without dispatching touch events. Lookups walk the tree depth-first from the
 * root, carrying the nearest clickable, pointer-input or field handler seen on the way down. They
 * stop at the first node whose text, content description or label matches. Dialog-aware lookups
 * search the last node carrying onDismissRequest first, then the whole tree. Every action ends in
 * settle so the screen read afterwards shows the handler's effects, and the device actions pass
 * the activity's result registry to Devices.
 */
package host;

import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposerImpl;
import yatwa.app.MainActivity;

/**
 * Drives MainActivity inside Robolectric as a person would: the launcher's commands and the job
 * tests go through it. The screen is the Compose stand-in's node tree, one line per node that
 * shows something; after each step the main looper and background work settle.
 */
public final class Driver {
    /**
     * Null until start; every action reads the activity through it, so start must come first.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Created once and kept across restart, so device setup and added contacts outlive the
     * activity.
     */
    public Devices devices;

    public Driver start(Intent intent) {
        if (devices == null) {
            devices = new Devices();
        }
        // As on Android, data that is not an image decodes to null, not to a made-up bitmap.
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        // setup takes the activity through create, start and resume before the first screen is
        // read.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    public Driver start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    public MainActivity activity() {
        return controller.get();
    }

    public void click(String label) {
        invoke(handler(label, false), label);
    }

    /** Clicks the occurrence-th node (1 = first) showing label, for a label shown more than once. */
    public void click(String label, int occurrence) {
        List<Object> found = new ArrayList<>();
        handlers(root(), label, null, found);
        // This search does not look in the top dialog first and ignores the enabled flag; an
        // occurrence past the last match ends as "nothing to click".
        invoke(occurrence <= found.size() ? found.get(occurrence - 1) : null, label);
    }

    public void longClick(String label) {
        invoke(handler(label, true), label);
    }

    /** Flips the switch or checkbox of the row showing label (the nearest one among the nodes around it). */
    public void toggle(String label) {
        List<ComposerImpl.Node> path = new ArrayList<>();
        if (!path(root(), label, path)) {
            throw new IllegalArgumentException("no " + label);
        }
        // Walks from the labelled node back up towards the root, searching each ancestor's whole
        // subtree. The first switch found is therefore the one closest to the label, and a row's
        // own switch wins over any switch elsewhere on screen.
        for (int i = path.size() - 1; i >= 0; i--) {
            List<foundation.UiNode> all = new ArrayList<>();
            nodes(path.get(i), all);
            for (foundation.UiNode u : all) {
                // The new state is the opposite of checked; a null checked counts as off, so the
                // switch is set to true.
                if (u.onCheckedChange != null) {
                    ((kotlin.jvm.functions.Function1) u.onCheckedChange).invoke(!Boolean.TRUE.equals(u.checked));
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("nothing to toggle at " + label);
    }

    public void type(String label, String text) {
        // A field in the topmost dialog wins over one with the same label behind it.
        ComposerImpl.Node top = topDialog(root());
        foundation.UiNode field = top != null ? field(top, label) : null;
        field = field != null ? field : field(root(), label);
        if (field == null && top != null && shows(top, label)) {
            // A dialog titled label with one unlabelled field (a rename dialog): that field.
            List<foundation.UiNode> all = new ArrayList<>();
            nodes(top, all);
            List<foundation.UiNode> fields = all.stream().filter(u -> u.onValueChange != null).toList();
            // With zero or several unlabelled fields nothing is chosen and the call fails below.
            field = fields.size() == 1 ? fields.get(0) : null;
        }
        if (field == null || field.onValueChange == null) {
            throw new IllegalArgumentException("no field " + label);
        }
        // A field holding a TextFieldValue gets the text wrapped in U0.w_2, and any other field
        // gets the plain string; either way the whole value is replaced, not appended to.
        Object value = field.value instanceof input.TextFieldValue ? new U0.w_2(text) : text;
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
        settle();
    }

    /**
     * Drags the row showing label by dy vertically, then lets go: by the row's own handle
     * ("Перетащить", the nearest one around label) where it has one, else by its nearest pointer-input area.
     */
    public void drag(String label, float dy) {
        Object area = null;
        List<ComposerImpl.Node> path = new ArrayList<>();
        path(root(), label, path);
        // Searches upward from the label through each ancestor's subtree for the pointer area
        // above the handle text, stopping at the first one found; without the label, the root
        // fallback below is used.
        for (int i = path.size() - 1; i >= 0 && area == null; i--) {
            area = pointerArea(path.get(i), "Перетащить", null);
        }
        area = area != null ? area : pointerArea(root(), label, null);
        // Both searches yield the pointer node closest above the matched text, and it must be a
        // y0.D_2 with u set.
        if (!(area instanceof y0.D_2 node) || node.u == null) {
            throw new IllegalArgumentException("nothing to drag at " + label);
        }
        // The offset is set just before the call and cleared right after it, so it applies to this
        // one invocation only.
        node.drag = dy;
        // Run as a suspending call with an empty coroutine context and a completion that discards
        // its result.
        node.u.invoke((y0.u_2) node, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        node.drag = null;
        settle();
    }

    /** Swipes the row showing label (its nearest pointer-input area) by dx dp sideways, towards the end when positive. */
    public void swipe(String label, float dx) {
        Object area = pointerArea(root(), label, null);
        if (!(area instanceof y0.D_2 node) || node.u == null) {
            throw new IllegalArgumentException("nothing to swipe at " + label);
        }
        node.swipe = dx;
        // Unlike drag, the handler gets a null continuation.
        node.u.invoke((y0.u_2) node, null);
        node.swipe = null;
        settle();
    }

    /**
     * found carries the last pointer-input node seen on the way down. A match returns it, and if
     * no pointer input encloses the label that is null, so the search goes on in later siblings.
     */
    private static Object pointerArea(ComposerImpl.Node n, String label, Object found) {
        if (n.node instanceof E0.I_2 l && l.find("pointerInput") != null) {
            found = l.find("pointerInput").get("node");
        }
        if (n.node instanceof foundation.UiNode u && (label.equals(u.text) || label.equals(u.contentDescription))) {
            return found;
        }
        for (ComposerImpl.Node c : n.children) {
            Object r = pointerArea(c, label, found);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    public void back() {
        // Going through the dispatcher lets the app's registered back callbacks handle the press.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void dismiss() {
        List<foundation.UiNode> all = new ArrayList<>();
        nodes(root(), all);
        // Scanning from the end dismisses the last node with onDismissRequest in tree order, the
        // same node topDialog treats as topmost.
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0) all.get(i).onDismissRequest).invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("nothing to dismiss");
    }

    public void width(int dp) {
        // Replaces the width qualifier, then pushes the resulting configuration to the activity as
        // a configuration change.
        RuntimeEnvironment.setQualifiers("w" + dp + "dp");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        settle();
    }

    /** A new activity on the same data. */
    public void restart() {
        // The old activity is torn down first; start reuses devices, so only the activity is new.
        controller.pause().stop().destroy();
        start();
    }

    /** Delivers an intent to the running activity (onNewIntent). */
    public void newIntent(Intent intent) {
        controller.newIntent(intent);
        settle();
    }

    public void pick(String... paths) {
        devices.pick(controller.get().getActivityResultRegistry(), paths);
        settle();
    }

    public void camera(String path) throws IOException {
        devices.camera(controller.get().getActivityResultRegistry(), path);
        settle();
    }

    public void scan(String... paths) {
        devices.scan(controller.get().getActivityResultRegistry(), paths);
        settle();
    }

    public void contact(String spec) {
        devices.contact(controller.get().getActivityResultRegistry(), spec);
        settle();
    }

    /** The activities the app started since the last call, one a line, in full (act, dat, typ, extras). */
    public String intents() {
        StringBuilder sb = new StringBuilder();
        // Drains Robolectric's queue of started activities, so each intent is reported once.
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            sb.append(describe(i)).append('\n');
        }
        return sb.toString().trim();
    }

    /** An intent unmasked (Intent.toString hides tel:/mailto: data), with its extras, intents among them, likewise. */
    private static String describe(Intent i) {
        StringBuilder sb = new StringBuilder("act=" + i.getAction() + " dat=" + i.getData() + " typ=" + i.getType());
        for (String key : i.getExtras() != null ? i.getExtras().keySet() : java.util.Set.<String>of()) {
            Object v = i.getExtras().get(key);
            // Nested intents are described recursively and arrays element by element; other values
            // use their own toString.
            sb.append(' ').append(key).append('=').append(v instanceof Intent x ? "{" + describe(x) + "}" : v instanceof Object[] a ? java.util.Arrays.toString(a) : v);
        }
        return sb.toString();
    }

    public static void settle() {
        // Thirty rounds of idling the main looper with 30 ms sleeps between take about 0.9 s,
        // giving background threads time to post results for the next idle to run. On interrupt
        // the flag is restored and settling stops early.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private ComposerImpl.Node root() {
        // Read fresh on each call, so after restart or a configuration change it reflects the
        // current activity's composition.
        return ComponentActivityKt.hostView(controller.get()).composition.getRoot();
    }

    private static void invoke(Object handler, String label) {
        // DISABLED is checked before null, so a disabled button is reported as disabled rather
        // than as missing.
        if (handler == DISABLED) {
            throw new IllegalStateException(label + " is disabled");
        }
        if (handler == null) {
            throw new IllegalArgumentException("nothing to click at " + label);
        }
        ((kotlin.jvm.functions.Function0) handler).invoke();
        settle();
    }

    /** The topmost open dialog, sheet or menu (the last node carrying onDismissRequest), or null. */
    private static ComposerImpl.Node topDialog(ComposerImpl.Node n) {
        // Later matches overwrite earlier ones, so the result is the last such node in depth-first
        // order, even one nested inside another.
        ComposerImpl.Node top = n.node instanceof foundation.UiNode u && u.onDismissRequest != null ? n : null;
        for (ComposerImpl.Node c : n.children) {
            ComposerImpl.Node t = topDialog(c);
            top = t != null ? t : top;
        }
        return top;
    }

    /** What a person reaches first: label inside the topmost dialog, else anywhere on the screen. */
    private Object handler(String label, boolean longClick) {
        ComposerImpl.Node top = topDialog(root());
        Object h = top != null ? handler(top, label, null, longClick) : null;
        // Falls back to the whole tree when there is no dialog or the dialog has no such label.
        return h != null ? h : handler(root(), label, null, longClick);
    }

    /** What handler() finds at a disabled button: nothing a person can press. */
    private static final Object DISABLED = new Object();

    /** The click (or long-click) handler of the nearest clickable node around the node showing label. */
    private static Object handler(ComposerImpl.Node n, String label, Object found, boolean longClick) {
        // A clickable modifier sets the candidate for everything below it, and a node's own
        // handler, checked next, overrides it.
        if (n.node instanceof E0.I_2 l && l.find("clickable") instanceof androidx.compose.foundation.ClickableElement c
                && (longClick ? c.onLongClick : c.onClick) != null) {
            found = longClick ? c.onLongClick : c.onClick;
        }
        if (n.node instanceof foundation.UiNode u) {
            Object h = longClick ? u.onLongClick : u.onClick;
            if (h != null) {
                // Only an explicit false marks a node disabled; a null enabled counts as enabled.
                found = Boolean.FALSE.equals(u.enabled) ? DISABLED : h;
            }
            // A match with no handler around it returns null, so the search continues in later
            // siblings; the candidate returned may belong to an ancestor.
            if (label.equals(u.text) || label.equals(u.contentDescription) || label.equals(u.label)) {
                return found;
            }
        }
        for (ComposerImpl.Node c : n.children) {
            Object r = handler(c, label, found, longClick);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The click handlers around every node showing label, in screen order. */
    private static void handlers(ComposerImpl.Node n, String label, Object found, List<Object> out) {
        // found becomes null again under a clickable without onClick, so labels beneath it are not
        // collected.
        if (n.node instanceof E0.I_2 l && l.find("clickable") instanceof androidx.compose.foundation.ClickableElement c) {
            found = c.onClick;
        }
        if (n.node instanceof foundation.UiNode u) {
            if (u.onClick != null) {
                found = u.onClick;
            }
            // Every match is collected and the walk continues into its children, so nested matches
            // each count.
            if (found != null && (label.equals(u.text) || label.equals(u.contentDescription) || label.equals(u.label))) {
                out.add(found);
            }
        }
        for (ComposerImpl.Node c : n.children) {
            handlers(c, label, found, out);
        }
    }

    private static foundation.UiNode field(ComposerImpl.Node n, String label) {
        // A field without a label (a DatePicker) is found by its kind.
        if (n.node instanceof foundation.UiNode u && u.onValueChange != null && (label.equals(labelOf(n)) || label.equals(u.kind))) {
            return u;
        }
        for (ComposerImpl.Node c : n.children) {
            foundation.UiNode r = field(c, label);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** A field's label: its own, else the first text inside it. */
    private static String labelOf(ComposerImpl.Node n) {
        // The node's own label wins over its text; otherwise the first label or text found
        // depth-first below it is used.
        if (n.node instanceof foundation.UiNode u && (u.label != null || u.text != null)) {
            return u.label != null ? u.label : u.text;
        }
        for (ComposerImpl.Node c : n.children) {
            String r = labelOf(c);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** The nodes from n down to the one showing label, into out; false when there is none. */
    private static boolean path(ComposerImpl.Node n, String label, List<ComposerImpl.Node> out) {
        // Nodes are added on the way down and removed on backtracking, so on success out runs from
        // n to the match.
        out.add(n);
        if (n.node instanceof foundation.UiNode u && (label.equals(u.text) || label.equals(u.contentDescription))) {
            return true;
        }
        for (ComposerImpl.Node c : n.children) {
            if (path(c, label, out)) {
                return true;
            }
        }
        out.remove(out.size() - 1);
        return false;
    }

    private static boolean shows(ComposerImpl.Node n, String text) {
        List<foundation.UiNode> all = new ArrayList<>();
        nodes(n, all);
        // Only text counts here, not content description or label.
        return all.stream().anyMatch(u -> text.equals(u.text));
    }

    private static void nodes(ComposerImpl.Node n, List<foundation.UiNode> out) {
        if (n.node instanceof foundation.UiNode u) {
            out.add(u);
        }
        for (ComposerImpl.Node c : n.children) {
            nodes(c, out);
        }
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root(), "", sb);
        return sb.toString();
    }

    private static void print(ComposerImpl.Node n, String indent, StringBuilder sb) {
        String line = null;
        if (n.node instanceof foundation.UiNode u) {
            // An input without text of its own is named by labelOf, so a text field prints its
            // label instead of being skipped.
            boolean field = u.onValueChange != null && u.text == null;
            String name = field ? labelOf(n) : u.text != null ? u.text : u.contentDescription != null ? u.contentDescription : u.label;
            // A node with no name, handler, check state or bitmap prints nothing and does not
            // indent its children.
            if (name != null || field || u.onClick != null || u.onCheckedChange != null || u.checked != null
                    || u.extra instanceof androidx.compose.ui.graphics.ImageBitmap) {
                line = u.kind + (name != null ? " \"" + name + "\"" : "");
                if (u.extra instanceof androidx.compose.ui.graphics.ImageBitmap b) {
                    line += " " + b.getWidth() + "x" + b.getHeight();
                }
                // A TextFieldValue is read through its inner value; only character values are
                // printed, in quotes.
                Object v = u.value instanceof input.TextFieldValue t ? t.a.e : u.value;
                if (v instanceof CharSequence) {
                    line += " = \"" + v + "\"";
                }
                if (u.checked != null) {
                    line += u.checked ? " [on]" : " [off]";
                }
                if (Boolean.TRUE.equals(u.selected)) {
                    line += " [selected]";
                }
                if (Boolean.FALSE.equals(u.enabled)) {
                    line += " [disabled]";
                }
            }
        }
        if (line != null) {
            sb.append(indent).append(line).append('\n');
            // Children of a printed node are indented two spaces further, while children of
            // unprinted nodes stay at the parent's level.
            indent += "  ";
        }
        for (ComposerImpl.Node c : n.children) {
            print(c, indent, sb);
        }
    }
}
