/*
 * Supplies the concrete database: an open delegate built from DatabaseSchemaDelegate, an
 * invalidation tracker named with all six tables, and the five accessor getters. Each getter uses
 * double-checked locking on its own volatile field. Concurrent first calls therefore share one
 * instance, built with this database and returned on every later call.
 */
package yatwa.core.database;

import D1.OpenDelegate;
import Q1.TrackerHolder;
import app.database.migration.DatabaseSchemaDelegate;
import app.evnetor.CaseRepository;
import app.evnetor.ClientRepository;
import app.evnetor.DocumentRepository;
import app.evnetor.DocumentStore;
import app.evnetor.EvneTor;
import java.util.Map;

/**
 * Room's generated side of AppDatabase: the schema delegate, the invalidation tracker over the
 * six tables and the DAOs, each created once on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field stays null until its getter first runs. Volatile makes an instance written under
     * the lock visible to threads that read the field without taking the lock.
     */
    private volatile CaseRepository caseDao;
    private volatile ClientRepository clientDao;
    private volatile DocumentRepository documentDao;
    private volatile EvneTor eventDao;
    private volatile DocumentStore tagDao;

    public AppDatabase_Impl() {
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    protected TrackerHolder createInvalidationTracker() {
        // Passes all six table names along with two empty maps. The tests' AppData.write calls
        // refresh on this tracker after raw SQL.
        return new Q1.g_2(this, Map.of(), Map.of(), "clients", "cases", "documents", "events", "tags", "case_tags");
    }

    @Override
    public CaseRepository j() {
        // The field is read once into a local so the common path does a single volatile read. The
        // second check inside synchronized(this) stops two threads that both saw null from each
        // building an instance.
        CaseRepository dao = caseDao;
        if (dao == null) {
            synchronized (this) {
                dao = caseDao;
                if (dao == null) {
                    dao = new CaseRepository(this);
                    caseDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public ClientRepository k() {
        // Same double-checked pattern as j(), for the clients accessor.
        ClientRepository dao = clientDao;
        if (dao == null) {
            synchronized (this) {
                dao = clientDao;
                if (dao == null) {
                    dao = new ClientRepository(this);
                    clientDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public DocumentRepository l() {
        // Same double-checked pattern as j(), for the documents accessor.
        DocumentRepository dao = documentDao;
        if (dao == null) {
            synchronized (this) {
                dao = documentDao;
                if (dao == null) {
                    dao = new DocumentRepository(this);
                    documentDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public EvneTor m() {
        // Same double-checked pattern as j(), for the events accessor.
        EvneTor dao = eventDao;
        if (dao == null) {
            synchronized (this) {
                dao = eventDao;
                if (dao == null) {
                    dao = new EvneTor(this);
                    eventDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public DocumentStore n() {
        // Same double-checked pattern as j(), for the tags accessor.
        DocumentStore dao = tagDao;
        if (dao == null) {
            synchronized (this) {
                dao = tagDao;
                if (dao == null) {
                    dao = new DocumentStore(this);
                    tagDao = dao;
                }
            }
        }
        return dao;
    }
}
