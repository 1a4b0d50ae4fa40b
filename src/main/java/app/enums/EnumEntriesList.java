/*
 * Read-only list view over an array of enum constants that relies on each constant sitting at the
 * index equal to its ordinal. contains and indexOf look up one slot by ordinal and compare by
 * identity instead of scanning.
 */
package app.enums;

import collections.RegularImmutableList;

import java.io.Serializable;

import textutil.ComposerKeyCheck;

public final class EnumEntriesList extends RegularImmutableList implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] items = this.entries;
        int length = items.length;
        // Out-of-range indexes throw with both the index and the size in the message.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(ComposerKeyCheck.concat(index, length, "index: ", ", size: "));
        }
        return items[index];
    }

    @Override
    public final boolean contains(Object obj) {
        Enum element = null;
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        if (ordinal >= 0) {
            Enum[] items = this.entries;
            if (ordinal < items.length) {
                element = items[ordinal];
            }
        }
        // E.g. with entries [A, B, C], C has ordinal 2 and matches slot 2; a constant of another
        // enum with ordinal 1 finds B, fails the identity test and gives false.
        return element == value;
    }

    @Override
    public final int indexOf(Object obj) {
        Enum element = null;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum value = (Enum) obj;
        int ordinal = value.ordinal();
        if (ordinal >= 0) {
            Enum[] items = this.entries;
            if (ordinal < items.length) {
                element = items[ordinal];
            }
        }
        if (element == value) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // The ordinal lookup yields at most one index, so the last index equals the first.
        return indexOf((Enum) obj);
    }
}
