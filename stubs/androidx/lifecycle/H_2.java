// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name H_2: b(key) = get. A thin
// alias of the real-named spelling, so its values pass where that is asked for.
package androidx.lifecycle;

import java.util.Map;

public class H_2 extends SavedStateHandle {
    public H_2() {
    }

    public H_2(Map<String, ?> initialState) {
        super(initialState);
    }

    public final Object b(String key) {
        return get(key);
    }
}
