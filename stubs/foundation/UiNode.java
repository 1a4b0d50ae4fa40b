// Support for the Compose stand-in (no library class): the node that Material and foundation composables
// emit through the composer's node API. It carries what a person sees and can do: kind, text, content
// description, value, label, enabled/selected/checked, the handlers and the modifier. It is a layout node
// (E0.I_2) like the ones Row/Column/Box emit, so the node tree has one node type.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public class UiNode extends E0.I_2 {
    /** What the node is: Text, Icon, Button, TextButton, IconButton, Box, Surface, LazyColumn ... */
    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public Object value;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onCheckedChange;
    public Object onDismissRequest;
    /** Anything else worth keeping (an image vector, a style ...). */
    public Object extra;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Starts a node of this kind (created on first composition, reused after); end with end(composer). */
    public static UiNode start(ComposerImpl composer, String kind, Object modifier) {
        // The node group sits in a group keyed by the kind, so a node is only ever reused for the same kind.
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((Function0<Object>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        Object current = composer.getCurrentNode();
        UiNode node = (UiNode) current;
        node.kind = kind;
        node.text = null;
        node.contentDescription = null;
        node.label = null;
        node.value = null;
        node.enabled = null;
        node.selected = null;
        node.checked = null;
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        node.onDismissRequest = null;
        node.extra = null;
        node.setModifier(modifier instanceof androidx.compose.ui.Modifier m ? g0.a_2.c(composer, m) : null);
        return node;
    }

    public static void end(ComposerImpl composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node with no children. */
    public static UiNode leaf(ComposerImpl composer, String kind, Object modifier) {
        UiNode node = start(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** Runs a composable content lambda: (scope, composer, changed) when scope is given, else (composer, changed). */
    public static void content(Object content, Object scope, ComposerImpl composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3 f3) {
            f3.invoke(scope, composer, 0);
        } else if (content instanceof Function2 f2) {
            f2.invoke(composer, 0);
        } else if (content instanceof Function3 f3) {
            f3.invoke(scope, composer, 0);
        }
    }

    /** A node whose children are the content (run with the given scope). */
    public static UiNode container(ComposerImpl composer, String kind, Object modifier, Object scope, Object content) {
        UiNode node = start(composer, kind, modifier);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /** Text of a value that may be a String or CharSequence (null stays null). */
    public static String str(Object value) {
        return value == null ? null : value.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" \"").append(contentDescription).append('"');
        }
        if (value != null) {
            sb.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (selected != null && selected) {
            sb.append(" [selected]");
        }
        if (enabled != null && !enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }
}
