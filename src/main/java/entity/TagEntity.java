/*
 * Adds no state: id and name go straight to the Tag constructor, so rows need no conversion.
 */
package entity;

/**
 * Value holder for a row of the tags table; a row is a tag (app.model.Tag, fields id and name in
 * app.cases.Tag), so rows pass as tags under every spelling.
 */
public final class TagEntity extends app.model.Tag {
    public TagEntity(final String id, final String name) {
        super(id, name);
    }
}
