package app.cases;

import checks.Intrinsics;

/**
 * A case tag (a row of the tags table: id, name). The DAO reads rows as entity.TagEntity, which
 * has the same two fields; once these classes are in the build, TagEntity is meant to extend
 * app.model.Tag (super(id, name), its own two fields dropped) so the rows pass as tags under both
 * spellings.
 */
public class Tag {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) o;
        return id.equals(other.id) && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
