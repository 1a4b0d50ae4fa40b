/*
 * Immutable value made of three non-null strings, id, title and meta; equality, hashing and text
 * are all built from those three.
 */
package app.counts;

import textutil.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class HeavyCase {
    public final String id;
    public final String meta;
    public final String title;

    /**
     * Each argument is rejected when null, so equals and hashCode never need null handling.
     */
    public HeavyCase(String id, String title, String meta) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.id = id;
        this.title = title;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeavyCase)) {
            return false;
        }
        HeavyCase heavyCase = (HeavyCase) obj;
        return Intrinsics.areEqual(this.id, heavyCase.id) && Intrinsics.areEqual(this.title, heavyCase.title) && Intrinsics.areEqual(this.meta, heavyCase.meta);
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31, folds in title through hashWith, then adds meta's hash; any
        // field added to equals must also be added here.
        return this.meta.hashCode() + ComposerKeyCheck.hashWith(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerKeyCheck.builderOf("HeavyCase(id=", this.id, ", title=", this.title, ", meta=");
        return ComposerKeyCheck.appendClose(builder, this.meta, ")");
    }
}
