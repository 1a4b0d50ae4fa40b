// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras that can be added to,
// starting from a copy of others.
package K1;

public final class MutableCreationExtras extends b_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(b_2 initial) {
        if (initial != null) {
            map.putAll(initial.asMap());
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
