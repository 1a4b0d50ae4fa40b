// Stand-in for kotlin.collections.builders.MapBuilder (buildMap(capacity)) under the renamed name
// collect.MapBuilder (field map = the map being built).
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map map;

    public MapBuilder(int capacity) {
        // The map field stays writable after build; Kotlin's MapBuilder rejects writes once built.
        this.map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(capacity));
    }

    public Map build() {
        return Collections.unmodifiableMap(map);
    }
}
