// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.PropertyKey: an alias of semantics.SemanticsKey.
package semantics;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
