/*
 * Reads and writes tagged fields in an Android Parcel. Each field is an int length slot, then an
 * int field id, then the payload, and the length counts from the slot to the field's end.
 * startField writes the headers and fills in the previous field's length only when the next field
 * starts. findField walks the headers forward from position up to end. createSubParcel opens a
 * nested reader/writer that shares the parcel and the three caches and has an indent two spaces
 * deeper.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collections.RegularImmutableList;

import helpers.ComposerKeyCheck;

public final class ParcelReaderWriter extends ImmutableListIterator
{
    public final Parcel parcel;

    public final int start;

    public final int end;

    /**
     * Maps each written field id to the parcel offset of its length slot, so startField can go
     * back and fill it in.
     */
    public final SparseIntArray offsets;

    /**
     * Read cursor: the offset of the next unread field header, advanced by each field's length.
     */
    public int position;

    public int lastFieldId;

    public int currentFieldId;

    public final String indent;

    public ParcelReaderWriter(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new RegularImmutableList(0), new RegularImmutableList(0), new RegularImmutableList(0));
    }

    public ParcelReaderWriter(final Parcel parcel, final int start, final int end, final String indent, final RegularImmutableList regularImmutableList, final RegularImmutableList regularImmutableList2, final RegularImmutableList regularImmutableList3) {
        super(regularImmutableList, regularImmutableList2, regularImmutableList3);
        this.offsets = new SparseIntArray();
        // -1 means no field has been started or read yet; startField skips the back-fill while
        // lastFieldId is negative.
        this.lastFieldId = -1;
        this.currentFieldId = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelReaderWriter createSubParcel() {
        final Parcel parcel = this.parcel;
        final int dataPosition = parcel.dataPosition();
        final int position = this.position;
        int n;
        // If nothing has been read yet, the nested range runs to this end. Otherwise position
        // already points past the current field. For example, a field whose slot is at 100 with
        // length 40 leaves position at 140 and the data position at 108, so the nested range is
        // 108 to 140.
        if (position == this.start) {
            n = this.end;
        }
        else {
            n = position;
        }
        return new ParcelReaderWriter(parcel, dataPosition, n, ComposerKeyCheck.concat(new StringBuilder(), this.indent, "  "), this.readCache, this.writeCache, this.parcelizerCache);
    }

    @Override
    public final boolean findField(final int n) {
        while (true) {
            final int position = this.position;
            final int end = this.end;
            if (position >= end) {
                break;
            }
            final int currentFieldId = this.currentFieldId;
            if (currentFieldId == n) {
                break;
            }
            // Ids are compared as decimal strings, not as numbers. With current 10 and target 9,
            // "10" sorts before "9", so scanning goes on; the starting -1 sorts before any
            // non-negative id.
            if (String.valueOf(currentFieldId).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            final int position2 = this.position;
            final Parcel parcel = this.parcel;
            parcel.setDataPosition(position2);
            final int int1 = parcel.readInt();
            this.currentFieldId = parcel.readInt();
            this.position += int1;
        }
        return this.currentFieldId == n;
    }

    @Override
    public final void startField(final int lastFieldId) {
        final int lastFieldId2 = this.lastFieldId;
        final SparseIntArray offsets = this.offsets;
        final Parcel parcel = this.parcel;
        if (lastFieldId2 >= 0) {
            final int value = offsets.get(lastFieldId2);
            final int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(value);
            // The length is the current offset minus the slot offset, so it covers the slot, the
            // id and the payload.
            parcel.writeInt(dataPosition - value);
            parcel.setDataPosition(dataPosition);
        }
        this.lastFieldId = lastFieldId;
        offsets.put(lastFieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(lastFieldId);
    }
}
