// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.PropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(SemanticsKey key, Object value);
}
