// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver: a spelling of PropertyReceiver.
package semantics;

public interface SemanticsReceiver extends PropertyReceiver {
}
