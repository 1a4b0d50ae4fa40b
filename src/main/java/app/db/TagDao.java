/*
 * Abstract base that only carries the database handle. Subclasses hand it in through the protected
 * constructor, and readers use the public final field.
 */
package app.db;

import app.database.AppDatabase2;

/**
 * The tags DAO as the case list sees it: only its database, for the tag flows it builds. The DAO
 * itself is app.evnetor.DocumentStore, which extends this.
 */
public abstract class TagDao {
    public final AppDatabase2 database;

    protected TagDao(AppDatabase2 database) {
        this.database = database;
    }
}
