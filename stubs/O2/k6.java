// Stand-in for DataStore's DataMigrationInitializer under the obfuscated name O2.k6: a(migrations, api) =
// runMigrations, run once before the first read. The stand-in stores are built without migrations (no
// DataMigration type exists here), so only an empty list is accepted.
package O2;

import java.util.List;

public final class k6 {
    private k6() {
    }

    public static Object a(List<?> migrations, y1.i api) {
        if (!migrations.isEmpty()) {
            throw new IllegalArgumentException("data migrations are not supported: " + migrations);
        }
        return kotlin.Unit.INSTANCE;
    }
}
