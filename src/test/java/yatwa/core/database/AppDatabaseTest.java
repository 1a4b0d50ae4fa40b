/*
 * Builds the database through the application's DI graph and checks it with raw SQL on its own
 * connection. The checks cover the schema version, that the expected tables and indexes exist,
 * that documents has foreign keys, and that Room can find a migration path from version 1 to 5.
 */
package yatwa.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteStatement;
import app.di.AppComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import yatwa.app.MainApplication;

/** Job 36: the database the DI graph builds opens at version 5 with the given schema and migrations 1-5. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AppDatabaseTest {
    /**
     * Collects the first column of every row as text, then closes the statement once the rows run
     * out.
     */
    private static List<String> column(AndroidSQLiteConnection connection, String sql) {
        List<String> values = new ArrayList<>();
        AndroidSQLiteStatement statement = connection.prepare(sql);
        while (statement.step()) {
            values.add(statement.getText(0));
        }
        statement.close();
        return values;
    }

    @Test
    public void opensAtVersionFiveWithTheSchemaAndTheMigrationsRegistered() {
        AppComponent component = (AppComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        // The database is taken from the network provider of the graph, so this checks the very
        // instance the app uses.
        AppDatabase database = (AppDatabase) component.network.get();
        AndroidSQLiteConnection connection = database.getConnection();

        // user_version is the version number SQLite stores in the file, and it reads 5.
        assertEquals(List.of("5"), column(connection, "PRAGMA user_version"));
        List<String> names = column(connection, "SELECT name FROM sqlite_master");
        for (String name : new String[]{"clients", "cases", "documents", "events", "tags", "case_tags",
                "index_clients_fullName", "index_cases_clientId"}) {
            assertTrue(name, names.contains(name));
        }
        // documents references at least two other tables.
        assertTrue(column(connection, "PRAGMA foreign_key_list(documents)").size() >= 2);
        // Four steps, one per version, are needed to go from 1 to 5.
        assertEquals(4, database.getConfig().findMigrationPath(1, 5).size());
    }
}
