// Stand-in for androidx.versionedparcelable.VersionedParcel under the renamed spelling
// parcel.ImmutableListIterator (superclass of parcel.ParcelReaderWriter). The three caches are the
// library's readCache/writeCache/parcelizerCache (ArrayMaps there); they are typed as the values its
// subclass passes (collections.RegularImmutableList) and only handed on to sub-parcels.
// createSubParcel, findField(id) = readField and startField(id) = setOutputField.
package parcel;

import collections.RegularImmutableList;

public abstract class ImmutableListIterator {
    public final RegularImmutableList readCache;
    public final RegularImmutableList writeCache;
    public final RegularImmutableList parcelizerCache;

    public ImmutableListIterator(RegularImmutableList readCache, RegularImmutableList writeCache, RegularImmutableList parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ImmutableListIterator createSubParcel();

    public abstract boolean findField(int fieldId);

    public abstract void startField(int fieldId);
}
