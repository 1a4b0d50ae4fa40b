/*
 * Holds the tags DAO in a final field set once by the constructor. Being abstract, the class is
 * only used through a subclass.
 */
package app.data;

import app.db.TagDao;

/**
 * The tag repository as the case screens take it; app.cases.PageRepository (what DI gives)
 * extends it. dao is the tags DAO the repository works on.
 */
public abstract class TagRepository {
    public final TagDao dao;

    protected TagRepository(TagDao dao) {
        this.dao = dao;
    }
}
