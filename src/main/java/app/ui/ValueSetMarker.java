/*
 * An immutable pair of a fullness flag and an item list, with two shared instances. EMPTY and FULL
 * both hold zero-count lists and differ only in isFull.
 */
package app.ui;

import java.util.Arrays;

public final class ValueSetMarker {
    public static final ValueSetMarker EMPTY;
    public static final ValueSetMarker FULL;
    public final boolean isFull;
    public final ImmutableList items;

    public ValueSetMarker(boolean isFull, ArrayBackedList items) {
        this.isFull = isFull;
        this.items = items;
    }

    static {
        EMPTY = new ValueSetMarker(false, ImmutableList.fromArray(0, new Object[4]));
        Object[] builderItems = new Object[4];
        EmptyHolder holder = new EmptyHolder();
        // With a capacity of 4 and one required entry, the growth branch is not taken; the holder
        // goes into index 0 and the count becomes 1.
        int required = 0 + 1;
        int capacity = builderItems.length;
        if (capacity < required) {
            int grown = capacity + (capacity >> 1) + 1;
            if (grown < required) {
                int highestOneBit = Integer.highestOneBit(0);
                grown = highestOneBit + highestOneBit;
            }
            builderItems = Arrays.copyOf(builderItems, grown < 0 ? Integer.MAX_VALUE : grown);
        }
        int count = 0 + 1;
        builderItems[0] = holder;
        ImmutableList.fromArray(count, builderItems);
        FULL = new ValueSetMarker(true, ImmutableList.fromArray(0, new Object[4]));
    }
}
