package host;

import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.ComposerImpl;
import yatwa.app.MainActivity;
import yatwa.app.MainApplication;

/**
 * The launcher's session inside Robolectric: starts MainActivity through the app's own classes and
 * answers the commands screen, click TEXT, longclick TEXT, type LABEL = TEXT, back, dismiss,
 * width DP, pick FILE..., camera FILE, scan FILE..., contact NAME;PHONE;EMAIL, alarms, fire,
 * notifications, tap N, intents, restart and quit (see {@link Devices}). The screen is the Compose stand-in's node tree, one line
 * per node that shows something.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class Session {
    private ActivityController<MainActivity> controller;
    private Devices devices;

    @Test
    public void run() throws Exception {
        devices = new Devices();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            System.out.println("> " + line);
            try {
                String answer = command(line);
                settle();
                System.out.println(answer != null ? answer : screen());
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e);
            }
        }
    }

    private String command(String line) throws java.io.IOException {
        String word = line.split(" ", 2)[0];
        String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
        switch (word) {
            case "screen":
                return null;
            case "click":
                invoke(handler(root(), rest, null, false), rest);
                return null;
            case "longclick":
                invoke(handler(root(), rest, null, true), rest);
                return null;
            case "type": {
                int eq = rest.indexOf(" = ");
                String label = eq < 0 ? rest : rest.substring(0, eq).trim();
                String text = eq < 0 ? "" : rest.substring(eq + 3);
                foundation.UiNode field = field(root(), label);
                if (field == null || field.onValueChange == null) {
                    throw new IllegalArgumentException("no field " + label);
                }
                Object value = field.value instanceof input.TextFieldValue ? new U0.w_2(text) : text;
                ((kotlin.jvm.functions.Function1) field.onValueChange).invoke(value);
                return null;
            }
            case "back":
                controller.get().getOnBackPressedDispatcher().onBackPressed();
                return null;
            case "dismiss": {
                List<foundation.UiNode> all = new ArrayList<>();
                nodes(root(), all);
                for (int i = all.size() - 1; i >= 0; i--) {
                    if (all.get(i).onDismissRequest != null) {
                        ((kotlin.jvm.functions.Function0) all.get(i).onDismissRequest).invoke();
                        return null;
                    }
                }
                throw new IllegalStateException("nothing to dismiss");
            }
            case "width":
                RuntimeEnvironment.setQualifiers("w" + Integer.parseInt(rest) + "dp");
                controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
                return null;
            case "restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return null;
            case "pick":
                devices.pick(controller.get().getActivityResultRegistry(), rest.split("\\s+"));
                return null;
            case "camera":
                devices.camera(controller.get().getActivityResultRegistry(), rest);
                return null;
            case "scan":
                devices.scan(controller.get().getActivityResultRegistry(), rest.split("\\s+"));
                return null;
            case "contact":
                devices.contact(controller.get().getActivityResultRegistry(), rest);
                return null;
            case "alarms":
                return devices.alarms();
            case "fire":
                return devices.fire();
            case "notifications":
                return devices.notifications();
            case "tap":
                controller.newIntent(devices.tap(Integer.parseInt(rest)));
                return null;
            case "intents": {
                StringBuilder sb = new StringBuilder();
                for (Intent i; (i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    sb.append(i).append('\n');
                }
                return sb.length() == 0 ? "(no intents)" : sb.toString().trim();
            }
            default:
                throw new IllegalArgumentException("unknown command " + word);
        }
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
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

    private static foundation.UiNode field(ComposerImpl.Node n, String label) {
        if (n.node instanceof foundation.UiNode u && u.onValueChange != null && label.equals(labelOf(n))) {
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

    private String screen() {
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
            } else if (u.onClick != null) {
                line = u.kind;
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
