// Stand-in for the R8-merged lambda group U.e_2, for the kinds the code creates (17, 22, 24, 28): each is
// the key lambda of LazyListScope.items(list, key) = { index -> key(list[index]) }. Other kinds of the
// group (app bodies) are not written here.
package U;

import java.util.List;

public final class e_2 implements F3.c_2 {
    public final int kind;
    public final Object key;
    public final List list;

    public e_2(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        switch (kind) {
            case 17, 22, 24, 28:
                return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("U.e_2 kind " + kind + " has no body here");
        }
    }
}
