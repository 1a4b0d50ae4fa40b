// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name M0.m_2:
// b(modifier, mergeDescendants, properties) = Modifier.semantics. The element keeps the properties
// block (a Function1 of the receiver); semantics.SemanticsConfiguration.of(block) runs it.
package M0;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static g0.r_2 b(Modifier modifier, boolean mergeDescendants, F3.c_2 properties) {
        return modifier.then(new DataElement("semantics", "mergeDescendants", mergeDescendants, "properties", properties));
    }
}
