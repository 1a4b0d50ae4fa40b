// Stand-in for the plain data of modifier elements (clickable, semantics, testTag, handlers ...):
// a kind and named values, so the screen can read text and handlers off a node's modifier.
package androidx.compose.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataElement implements Modifier.Element {
    public final String kind;
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** kind, then name/value pairs. */
    public DataElement(String kind, Object... namesAndValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            values.put(String.valueOf(namesAndValues[i]), namesAndValues[i + 1]);
        }
    }

    public Object get(String name) {
        return values.get(name);
    }

    public DataElement put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return kind + values;
    }
}
