/*
 * Immutable row pairing an event's id, title and time with its case, with value equality over all
 * five fields. id and title are checked as non-null at construction; caseTitle and caseId may be
 * null.
 */
package app.evnetor;

import app.compose.ComposerKeyCheck;
import app.utilities.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EventSearchRow {

    public final String id;

    public final String title;

    public final String caseTitle;

    public final long at;

    public final String caseId;

    public EventSearchRow(String id, String title, String caseTitle, long at, String caseId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.caseTitle = caseTitle;
        this.at = at;
        this.caseId = caseId;
    }

    /**
     * Two rows are equal only when every field matches. Intrinsics.areEqual lets a nullable
     * caseTitle or caseId compare equal when both sides are null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventSearchRow)) {
            return false;
        }
        EventSearchRow that = (EventSearchRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseTitle, that.caseTitle)) {
            return false;
        }
        if (this.at != that.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseId, that.caseId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a factor of 31 and counts a null caseTitle or
     * caseId as 0, so rows that are equal under equals get the same hash.
     */
    @Override
    public final int hashCode() {
        int hash = ComposerKeyCheck.combineHash(this.id.hashCode() * 31, 31, this.title);
        String text = this.caseTitle;
        int combined = ComposerUtil.combineLong((hash + (text == null ? 0 : text.hashCode())) * 31, 31, this.at);
        text = this.caseId;
        return combined + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "EventSearchRow(id=" + this.id + ", title=" + this.title + ", caseTitle=" + this.caseTitle + ", at=" + this.at + ", caseId=" + this.caseId + ")";
    }
}
