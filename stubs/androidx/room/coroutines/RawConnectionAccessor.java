// Stand-in for androidx.room.coroutines.RawConnectionAccessor: gives the driver connection behind a pooled one.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection getRawConnection();
}
