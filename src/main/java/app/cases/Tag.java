/*
 * Holds one tag as an immutable id and name pair. Equality and hashing use both fields, so two
 * tags match only when id and name both match.
 */
package app.cases;

import kotlin.jvm.internal.Intrinsics;

/**
 * A case tag (a row of the tags table: id, name). The DAO reads rows as entity.TagEntity, which
 * extends app.model.Tag, so the rows pass as tags under every spelling.
 */
public class Tag {
    public final String id;
    public final String name;

    public Tag(String id, String name) {
        // A null id or name fails here with Kotlin's null-parameter exception, so equals and
        // hashCode never meet a null field.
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
        // Combines the two hashes as id * 31 + name, which agrees with equals because both fields
        // decide both.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ")";
    }
}
