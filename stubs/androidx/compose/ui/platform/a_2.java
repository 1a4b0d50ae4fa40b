// Stand-in for androidx.compose.ui.platform.TestTagKt under the name androidx.compose.ui.platform.a_2:
// a(tag) = Modifier.testTag(tag), an element carrying the tag.
package androidx.compose.ui.platform;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.r_2 a(String tag) {
        return new DataElement("testTag", "tag", tag);
    }

    public static g0.r_2 a(Modifier modifier, String tag) {
        return modifier.then(a(tag));
    }
}
