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
    private ActivityController<MainActivity> controller;
    public Devices devices;

    public Driver start(Intent intent) {
        if (devices == null) {
            devices = new Devices();
        }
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
        invoke(handler(root(), label, null, false), label);
    }

    /** Clicks the occurrence-th node (1 = first) showing label, for a label shown more than once. */
    public void click(String label, int occurrence) {
        List<Object> found = new ArrayList<>();
        handlers(root(), label, null, found);
        invoke(occurrence <= found.size() ? found.get(occurrence - 1) : null, label);
    }

    public void longClick(String label) {
        invoke(handler(root(), label, null, true), label);
    }

    public void type(String label, String text) {
        foundation.UiNode field = field(root(), label);
        if (field == null || field.onValueChange == null) {
            throw new IllegalArgumentException("no field " + label);
        }
        Object value = field.value instanceof input.TextFieldValue ? new U0.w_2(text) : text;
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
        settle();
    }

    public void back() {
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void dismiss() {
        List<foundation.UiNode> all = new ArrayList<>();
        nodes(root(), all);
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
        RuntimeEnvironment.setQualifiers("w" + dp + "dp");
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        settle();
    }

    /** A new activity on the same data. */
    public void restart() {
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

    /** The activities the app started since the last call, one a line. */
    public String intents() {
        StringBuilder sb = new StringBuilder();
        for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            sb.append(i).append('\n');
        }
        return sb.toString().trim();
    }

    public static void settle() {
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
        return ComponentActivityKt.hostView(controller.get()).composition.getRoot();
    }

    private static void invoke(Object handler, String label) {
        if (handler == null) {
            throw new IllegalArgumentException("nothing to click at " + label);
        }
        ((kotlin.jvm.functions.Function0) handler).invoke();
        settle();
    }

    /** The click (or long-click) handler of the nearest clickable node around the node showing label. */
    private static Object handler(ComposerImpl.Node n, String label, Object found, boolean longClick) {
        if (n.node instanceof E0.I_2 l && l.find("clickable") instanceof androidx.compose.foundation.ClickableElement c) {
            found = longClick ? c.onLongClick : c.onClick;
        }
        if (n.node instanceof foundation.UiNode u) {
            Object h = longClick ? u.onLongClick : u.onClick;
            if (h != null) {
                found = h;
            }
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
        if (n.node instanceof E0.I_2 l && l.find("clickable") instanceof androidx.compose.foundation.ClickableElement c) {
            found = c.onClick;
        }
        if (n.node instanceof foundation.UiNode u) {
            if (u.onClick != null) {
                found = u.onClick;
            }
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
            boolean field = u.onValueChange != null && u.text == null;
            String name = field ? labelOf(n) : u.text != null ? u.text : u.contentDescription != null ? u.contentDescription : u.label;
            if (name != null || field) {
                line = u.kind + (name != null ? " \"" + name + "\"" : "");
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
            } else if (u.onClick != null || u.checked != null) {
                // A button, chip, tab or switch whose text sits inside it: its kind and state.
                line = u.kind + (u.checked != null ? (u.checked ? " [on]" : " [off]") : "")
                        + (Boolean.TRUE.equals(u.selected) ? " [selected]" : "") + (Boolean.FALSE.equals(u.enabled) ? " [disabled]" : "");
            }
        }
        if (line != null) {
            sb.append(indent).append(line).append('\n');
            indent += "  ";
        }
        for (ComposerImpl.Node c : n.children) {
            print(c, indent, sb);
        }
    }
}
