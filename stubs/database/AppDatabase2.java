// Stand-in for androidx.room.RoomDatabase under the renamed spelling database.AppDatabase2 (alias of Q1.v_2).
package database;

public abstract class AppDatabase2 extends Q1.v_2 {
}
