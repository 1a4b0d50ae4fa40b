// Stand-in for kotlin.collections list builders under the renamed spelling O2.ListBuilders (used by
// the Room schema code): createBuilder() = createListBuilder(); build(builder) = the built read-only
// list (its list iterators are kotlin's ListBuilder iterators, E0.ListIteratorAdapter);
// columnList(x) = listOf(x).
package O2;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static t3.StringList createBuilder() {
        return new t3.StringList();
    }

    public static List build(List builder) {
        // Wraps the builder without copying it, so later changes to the builder show in this list;
        // kotlin's build instead makes the builder itself read-only.
        return new Built(builder);
    }

    public static List columnList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only view of the builder's elements. */
    private static final class Built extends AbstractList<Object> implements RandomAccess {
        private final List<Object> elements;

        @SuppressWarnings("unchecked")
        Built(List elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public ListIterator<Object> listIterator(int index) {
            return new E0.ListIteratorAdapter<>(Collections.unmodifiableList(elements), index);
        }
    }
}
