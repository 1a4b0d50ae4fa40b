// Stand-in for androidx.room.Room (databaseBuilder) and its RoomDatabase.Builder.
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import database.DatabaseConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Room {
    private Room() {
    }

    public static <T extends Q1.v_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name."
                    + " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new Builder<>(context, klass, name);
    }

    /** Collects the settings, then build() creates <Db>_Impl and initialises it. */
    public static final class Builder<T extends Q1.v_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /**
         * Room keeps one migration per version pair, a later one replacing an earlier; this list
         * keeps duplicates.
         */
        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        /**
         * Unlike Room, build() sets no query executors and checks no migrations; it only creates
         * the generated _Impl reflectively and calls init.
         */
        public T build() {
            String fullPackage = klass.getPackage() == null ? "" : klass.getPackage().getName();
            String simple = fullPackage.isEmpty() ? klass.getCanonicalName() : klass.getCanonicalName().substring(fullPackage.length() + 1);
            String implName = (fullPackage.isEmpty() ? "" : fullPackage + ".") + simple.replace('.', '_') + "_Impl";
            T db;
            try {
                Class<?> impl = Class.forName(implName, true, klass.getClassLoader());
                db = klass.cast(impl.getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". "
                        + simple + "_Impl does not exist. Is Room annotation processor correctly configured?", e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create an instance of " + implName, e);
            }
            db.init(new DatabaseConfig(context, name, migrations, false));
            return db;
        }
    }
}
