/*
 * Immutable value row for one event: the id, title and timing strings are required, and kind is an
 * EventKind. equals compares all four fields, kind by identity, which works for enum constants.
 * hashCode folds the three strings before adding kind.
 */
package app.cases2;

import strings.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class EventRow {
    public final String id;
    public final EventKind kind;
    public final String timing;
    public final String title;

    /**
     * kind is not checked here; a null kind adds 0 in hashCode.
     */
    public EventRow(String id, String title, String timing, EventKind kind) {
        Intrinsics.checkNotNull(id, "id");
        Intrinsics.checkNotNull(title, "title");
        Intrinsics.checkNotNull(timing, "timing");
        this.id = id;
        this.title = title;
        this.timing = timing;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EventRow)) return false;
        EventRow that = (EventRow) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.timing, that.timing)) return false;
        if (this.kind != that.kind) return false;
        return true;
    }

    public final int hashCode() {
        int result = ComposerKeyCheck.accumulateHash(ComposerKeyCheck.accumulateHash(this.id.hashCode() * 31, 31, this.title), 31, this.timing);
        // With a null kind the hash equals the folded string part alone, and two rows with null
        // kind and the same strings compare equal.
        return (this.kind == null ? 0 : this.kind.hashCode()) + result;
    }

    public final String toString() {
        String id = this.id;
        String str = this.title;
        String str2 = this.timing;
        EventKind eventKind = this.kind;
        StringBuilder builder = ComposerKeyCheck.startBuilder("EventRow(id=", id, ", title=", str, ", timing=");
        builder.append(str2);
        builder.append(", kind=");
        // StringBuilder.append prints a null kind as "null".
        builder.append(eventKind);
        builder.append(")");
        return builder.toString();
    }
}
