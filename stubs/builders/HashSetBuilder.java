// Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under the renamed name
// builders.HashSetBuilder.
package builders;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class HashSetBuilder extends LinkedHashSet {
    public HashSetBuilder() {
    }

    /** The built read-only set. */
    public Set build() {
        // Kotlin's builder rejects writes once built; this one stays writable and later adds show
        // through the returned set.
        return Collections.unmodifiableSet(this);
    }
}
