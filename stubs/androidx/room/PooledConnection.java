// Stand-in for androidx.room.PooledConnection (a connection lent out by Room's pool); only the type is used.
package androidx.room;

public interface PooledConnection {
}
