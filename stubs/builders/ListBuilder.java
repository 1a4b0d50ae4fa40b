// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the renamed name
// builders.ListBuilder; canonical for t3.StringList.
package builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListBuilder extends ArrayList {
    public ListBuilder() {
    }

    public ListBuilder(int capacity) {
        super(capacity);
    }

    /** The built read-only list. */
    public List build() {
        // Kotlin's builder rejects writes once built; this one stays writable and later adds show
        // through the returned list.
        return Collections.unmodifiableList(this);
    }
}
