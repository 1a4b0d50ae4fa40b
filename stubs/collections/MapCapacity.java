// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf, getValue) under the renamed holder
// collections.MapCapacity (pairs are core.ValuePair, the Pair family's canonical class).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import core.ValuePair;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair with the same key wins. */
    public static Map mapOf(ValuePair... pairs) {
        // With no pairs this returns a new empty LinkedHashMap; Kotlin's mapOf returns its shared
        // emptyMap() instead.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOfPairs(ValuePair[] pairs) {
        return mapOf(pairs);
    }

    /** getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object get(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
