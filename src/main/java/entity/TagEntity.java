package entity;

import checks.Intrinsics;

/**
 * Value holder for a row of the tags table.
 */
public final class TagEntity {
    public final String id;

    public final String name;

    public TagEntity(final String id, final String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }
}
