// Stand-in for kotlin.collections.AbstractList (the read-only list base that the stdlib's
// EnumEntriesList extends; as such it is also an EnumEntries, y3.a_2) under the renamed name
// collections.RegularImmutableList. On its own it is an empty list; subclasses give getSize and get.
package collections;

import kotlin.collections.AbstractList;

public class RegularImmutableList extends AbstractList implements y3.a_2 {
    public RegularImmutableList(int capacity) {
    }

    @Override
    public int getSize() {
        // Fixed at 0 here, while kotlin.collections.AbstractList leaves size abstract for each
        // subclass to give.
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + getSize());
    }
}
