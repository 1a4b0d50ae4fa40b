/*
 * Wraps the view-model key map so that a lookup works by Class, by full class name or by a short
 * name listed in NAMES. The constructor translates every key to its full name once, into byName,
 * and get, containsKey and the entry set all read that copy; keys keeps the map as passed.
 */
package app.scoped;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The view-model keys of the activity component: the map ModuleRegistry.createConfig builds,
 * keyed by the R8 names of the view-model classes. Read as a Map its keys are the classes' own
 * names (NAMES translates them), and a lookup accepts the class, its name or the R8 name.
 */
public final class KeyMap extends AbstractMap<Object, Object> {
    /** R8 name of each view-model class with its name in this code. */
    public static final Map<String, String> NAMES = names();

    /**
     * byName is a snapshot, so entries added to keys later are never found.
     */
    public final Map keys;
    private final Map<Object, Object> byName = new LinkedHashMap<>();

    public KeyMap(Map keys) {
        this.keys = keys;
        for (Object entry : keys.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // Keys that translate alike, such as "u4.u" and a Class named
            // app.cases2.CaseViewModel, merge into one entry, and the later value wins.
            byName.put(name(e.getKey()), e.getValue());
        }
    }

    private static Map<String, String> names() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("t4.r", "calendar.CalendarViewModel");
        map.put("u4.u", "app.cases2.CaseViewModel");
        map.put("u4.X", "app.cases2.CasesViewModel");
        map.put("v4.p", "app.cases3.ClientsViewModel");
        map.put("v4.w", "app.cases3.ClientSearchViewModel");
        map.put("w4.k0", "app.documents2.DocumentsViewModel2");
        map.put("t4.B", "calendar.EventViewModel");
        map.put("y4.e", "app.counts.PreferencesViewModel");
        map.put("w4.z0", "app.documents2.SearchViewModel");
        map.put("x4.m", "app.search2.LookupViewModel");
        map.put("y4.o", "app.counts.SettingsViewModel");
        map.put("z4.s", "app.tasks2.TaskViewModel");
        map.put("z4.D", "app.tasks2.TasksViewModel");
        map.put("w4.c1", "app.documents2.DocumentsViewModel");
        return Collections.unmodifiableMap(map);
    }

    /** The class name a key stands for (a class, an R8 name or a class name). */
    private static Object name(Object key) {
        if (key instanceof Class) {
            return ((Class) key).getName();
        }
        // A string not in NAMES, or any other object, passes through unchanged, so a full name
        // finds itself.
        String name = NAMES.get(key);
        return name != null ? name : key;
    }

    @Override
    public boolean containsKey(Object key) {
        // Overridden because AbstractMap's own containsKey and get compare raw keys with the entry
        // set, which would miss a Class or short-name lookup.
        return byName.containsKey(name(key));
    }

    @Override
    public Object get(Object key) {
        return byName.get(name(key));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(byName).entrySet();
    }
}
