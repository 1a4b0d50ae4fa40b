// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name
// androidx.compose.ui.focus.a_2: a(modifier, requester) = focusRequester (kept on the element).
package androidx.compose.ui.focus;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.r_2 a(Modifier modifier, Object focusRequester) {
        return modifier.then(new DataElement("focusRequester", "requester", focusRequester));
    }
}
