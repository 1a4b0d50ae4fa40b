/*
 * Holds one case as an immutable value with hand-written equals, hashCode and toString, plus a
 * mask-driven copy that always builds an app.model.CaseModel. equals checks against CaseModel, so
 * two cases with equal fields compare equal under any of their spellings.
 */
package app.cases;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A case (a row of the cases table, see DataMappersKt.toDomainCase). This class holds the fields;
 * the spellings model.CaseModel, app.model.CaseRecord and app.model.CaseModel extend it, and every
 * instance is an app.model.CaseModel (the mapper and copy create that one), so a case passes under
 * any spelling. typeOther is the free-text type name for CaseType.Other; links are the case's
 * links (records.CaseEvent: label and url).
 */
public class CaseModel {
    public final String id;
    public final String title;
    public final String clientId;
    /**
     * Compared by identity in equals, because each enum constant is a single object.
     */
    public final app.model.CaseType type;
    public final app.model.CaseStatus status;
    public final String typeOther;
    public final String description;
    public final String notes;
    public final List links;
    public final Instant updatedAt;
    public final boolean isPinned;
    /**
     * Compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
     * Double.hashCode.
     */
    public final double sortOrder;

    /**
     * protected: instances come only from subclasses or this package.
     */
    protected CaseModel(String id, String title, String clientId, app.model.CaseType type, app.model.CaseStatus status, String typeOther, String description, String notes, List links, Instant updatedAt, boolean isPinned, double sortOrder) {
        // Each check fails at construction on null and names the parameter. clientId, typeOther,
        // description and notes are left unchecked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.title = title;
        this.clientId = clientId;
        this.type = type;
        this.status = status;
        this.typeOther = typeOther;
        this.description = description;
        this.notes = notes;
        this.links = links;
        this.updatedAt = updatedAt;
        this.isPinned = isPinned;
        this.sortOrder = sortOrder;
    }

    /**
     * Copy with the given values; each set bit of mask keeps the original value instead (bit 0 id,
     * 1 title, 2 clientId, 3 type, 4 status, 5 typeOther, 6 description, 7 notes, 8 links, 11
     * sortOrder). updatedAt and isPinned are always kept. type and status may be given under any
     * of their spellings.
     */
    public static app.model.CaseModel copy(CaseModel model, String id, String title, String clientId, Object type, Object status, String typeOther, String description, String notes, List links, double sortOrder, int mask) {
        Intrinsics.checkNotNullParameter(model, "<this>");
        // mask 2304 (256 + 2048) keeps links and sortOrder and takes every other field from the
        // arguments. A masked argument is never read or cast, and an unmasked type or status must
        // be the app.model enum constant, which every spelling's constant is.
        return new app.model.CaseModel(
                (mask & 1) != 0 ? model.id : id,
                (mask & 2) != 0 ? model.title : title,
                (mask & 4) != 0 ? model.clientId : clientId,
                (mask & 8) != 0 ? model.type : (app.model.CaseType) type,
                (mask & 16) != 0 ? model.status : (app.model.CaseStatus) status,
                (mask & 32) != 0 ? model.typeOther : typeOther,
                (mask & 64) != 0 ? model.description : description,
                (mask & 128) != 0 ? model.notes : notes,
                (mask & 256) != 0 ? model.links : links,
                model.updatedAt,
                model.isPinned,
                (mask & 2048) != 0 ? model.sortOrder : sortOrder);
    }

    /**
     * Delegates unchanged, because the mask is applied inside copy. It is the same call under a
     * second name.
     */
    public static app.model.CaseModel copy$default(CaseModel model, String id, String title, String clientId, Object type, Object status, String typeOther, String description, String notes, List links, double sortOrder, int mask) {
        return copy(model, id, title, clientId, type, status, typeOther, description, notes, links, sortOrder, mask);
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Any object that is not a CaseModel, including
        // null, is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CaseModel)) {
            return false;
        }
        CaseModel other = (CaseModel) o;
        // The nullable fields go through Intrinsics.areEqual, where two nulls match. links compare
        // element by element through List.equals.
        return id.equals(other.id) && title.equals(other.title) && Intrinsics.areEqual(clientId, other.clientId)
                && type == other.type && status == other.status && Intrinsics.areEqual(typeOther, other.typeOther)
                && Intrinsics.areEqual(description, other.description) && Intrinsics.areEqual(notes, other.notes)
                && links.equals(other.links) && updatedAt.equals(other.updatedAt) && isPinned == other.isPinned
                && Double.compare(sortOrder, other.sortOrder) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as h*31 + field hash, counting null as 0.
        // Because this mirrors equals, equal cases hash alike, and reordering the fields changes
        // every hash.
        int h = id.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + (clientId == null ? 0 : clientId.hashCode());
        h = h * 31 + type.hashCode();
        h = h * 31 + status.hashCode();
        h = h * 31 + (typeOther == null ? 0 : typeOther.hashCode());
        h = h * 31 + (description == null ? 0 : description.hashCode());
        h = h * 31 + (notes == null ? 0 : notes.hashCode());
        h = h * 31 + links.hashCode();
        h = h * 31 + updatedAt.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = h * 31 + Boolean.hashCode(isPinned);
        return h * 31 + Double.hashCode(sortOrder);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under the fixed name CaseModel, with nulls shown
        // as "null".
        return "CaseModel(id=" + id + ", title=" + title + ", clientId=" + clientId + ", type=" + type + ", status=" + status
                + ", typeOther=" + typeOther + ", description=" + description + ", notes=" + notes + ", links=" + links
                + ", updatedAt=" + updatedAt + ", isPinned=" + isPinned + ", sortOrder=" + sortOrder + ")";
    }
}
