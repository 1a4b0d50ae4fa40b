/*
 * Holds one migration object for each single-version step from schema 1 up to 5, the version the
 * schema delegate declares.
 */
package app.database.migration;

public abstract class MigrationRegistry {
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 3);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 2);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 1);
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);
}
