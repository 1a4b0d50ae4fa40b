/*
 * Declares the abstract database type whose five getters each return the accessor for one table
 * group. The tests take this type from the application's component and read its raw connection
 * through it.
 */
package yatwa.core.database;

import app.evnetor.CaseRepository;
import app.evnetor.ClientRepository;
import app.evnetor.DocumentRepository;
import app.evnetor.DocumentStore;
import app.evnetor.EvneTor;

/**
 * The app's Room database (version 5, file "yatwa.db"): the six tables clients, cases,
 * documents, events, tags and case_tags. Room.databaseBuilder(...).build() creates the
 * generated AppDatabase_Impl; each getter gives the one DAO of its table.
 */
public abstract class AppDatabase extends app.database.AppDatabase2 {
    public AppDatabase() {
    }

    /** The cases DAO. */
    public abstract CaseRepository j();

    /** The clients DAO. */
    public abstract ClientRepository k();

    /** The documents DAO. */
    public abstract DocumentRepository l();

    /** The events DAO. */
    public abstract EvneTor m();

    /** The tags and case_tags DAO. */
    public abstract DocumentStore n();
}
