/*
 * Forwards id and name to app.cases.Tag, so a tag passes under this name.
 */
package app.model;

/**
 * Spelling of a case tag used by the case-list builder (fields in app.cases.Tag).
 */
public class Tag extends app.cases.Tag {
    public Tag(String id, String name) {
        super(id, name);
    }
}
