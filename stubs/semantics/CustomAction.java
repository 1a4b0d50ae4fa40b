// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction under the name
// semantics.CustomAction: a label and its action (a Function0 returning Boolean).
package semantics;

public final class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public boolean run() {
        Object r = ((kotlin.jvm.functions.Function0) action).invoke();
        return Boolean.TRUE.equals(r);
    }

    @Override
    public String toString() {
        // Leaves out action, which Compose's toString also prints.
        return "CustomAccessibilityAction(label=" + label + ")";
    }
}
