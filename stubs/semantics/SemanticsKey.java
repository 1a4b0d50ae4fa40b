// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsKey:
// set(receiver, value) stores value under this key.
package semantics;

public class SemanticsKey {
    /**
     * Only a name is held: there is no merge policy, unlike Compose's SemanticsPropertyKey.
     */
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
