/*
 * Immutable state for a case detail view: loading and not-found flags, title, status and type with
 * their labels and accents, an optional client, documents with a separate total, events, notes,
 * tags, known tags and clients, a pin flag, links and a deleted flag. Every field is final and set
 * once by the main constructor. The second constructor builds a preset sample case from a few
 * given values and a bit mask. equals and hashCode walk all twenty-two fields in constructor
 * order, and toString prints them in that same order.
 */
package app.cases2;

import app.model.CaseStatus;
import app.model.CaseType;
import app.swipe.CaseCategory;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CaseDetailUiState implements SectionItem {
    /**
     * Category used as the type accent; the preset constructor sets Court, or Other when mask bit
     * 128 is set.
     */
    public final CaseCategory typeAccent;
    public final ClientRow client;
    public final boolean isDeleted;
    public final boolean isLoading;
    public final List links;
    public final List tags;
    public final boolean notFound;
    public final String title;
    public final String statusLabel;
    /**
     * statusAccent is app.cases2.CaseStatus, while status below is the imported
     * app.model.CaseStatus; the preset sets both to Active, and neither is derived from the other.
     */
    public final app.cases2.CaseStatus statusAccent;
    public final CaseStatus status;
    public final String typeLabel;
    public final CaseType type;
    public final String typeOther;
    public final String description;
    /**
     * Kept apart from documents and not derived from its size: the preset puts 12 here whatever
     * list it is given, or 0 when mask bit 4096 is set.
     */
    public final int documentsTotal;
    public final List documents;
    public final List events;
    public final String notes;
    public final List knownTags;
    public final List knownClients;
    public final boolean isPinned;

    /**
     * Assigns each argument to its field unchanged; lists are held by reference, not copied, so
     * later changes to a passed list show through this state.
     */
    public CaseDetailUiState(boolean isLoading, boolean notFound, String title, String statusLabel, app.cases2.CaseStatus statusAccent, CaseStatus status, String typeLabel, CaseCategory typeAccent, CaseType type, String typeOther, String description, ClientRow client, int documentsTotal, List documents, List events, String notes, List tags, List knownTags, List knownClients, boolean isPinned, List links, boolean isDeleted) {
        // title, statusLabel, status, typeLabel, typeAccent, type, documents, events and links go
        // through Intrinsics.checkNotNullParameter; the other reference fields do not.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(statusLabel, "statusLabel");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        Intrinsics.checkNotNullParameter(typeAccent, "typeAccent");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(links, "links");
        this.isLoading = isLoading;
        this.notFound = notFound;
        this.title = title;
        this.statusLabel = statusLabel;
        this.statusAccent = statusAccent;
        this.status = status;
        this.typeLabel = typeLabel;
        this.typeAccent = typeAccent;
        this.type = type;
        this.typeOther = typeOther;
        this.description = description;
        this.client = client;
        this.documentsTotal = documentsTotal;
        this.documents = documents;
        this.events = events;
        this.notes = notes;
        this.tags = tags;
        this.knownTags = knownTags;
        this.knownClients = knownClients;
        this.isPinned = isPinned;
        this.links = links;
        this.isDeleted = isDeleted;
    }

    // Preset state; bits of mask choose between the preset and the given values.
    public CaseDetailUiState(String title, String typeLabel, ClientRow client, List documents, List events, List links, int mask) {
        // Most bits replace a preset value with an empty string, null or s3.u_2.d, but bits 2,
        // 4096 and 32768 work the other way round: clearing bit 2 makes notFound true, clearing
        // 4096 gives documentsTotal 12, and clearing 32768 keeps the preset notes. With mask 0,
        // isLoading is false and notFound is true, title and typeLabel come from the arguments,
        // the status label, description and notes are preset, and documentsTotal is 12. Mask 2050
        // (2 | 2048) gives notFound false and a null client. Tags, known tags and known clients
        // are always s3.u_2.d, and pin and deleted are always false.
        this((mask & 1) != 0, (mask & 2) == 0, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? "" : "Активное", app.cases2.CaseStatus.Active, CaseStatus.Active, (mask & 64) != 0 ? "" : typeLabel, (mask & 128) != 0 ? CaseCategory.Other : CaseCategory.Court, CaseType.Other, "", (mask & 1024) != 0 ? null : "Раздел квартиры и автомобиля, брачного договора нет", (mask & 2048) != 0 ? null : client, (mask & 4096) == 0 ? 12 : 0, (mask & 8192) != 0 ? s3.u_2.d : documents, (mask & 16384) != 0 ? s3.u_2.d : events, (mask & 32768) == 0 ? "Квартира на Лесной оформлена до брака — запросить выписку ЕГРН." : null, s3.u_2.d, s3.u_2.d, s3.u_2.d, false, (mask & 1048576) != 0 ? s3.u_2.d : links, false);
    }

    /**
     * Returns false at the first differing field, checked in constructor order; a null
     * description, client or notes equals only another null through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseDetailUiState)) {
            return false;
        }
        CaseDetailUiState caseDetailUiState = (CaseDetailUiState) other;
        if (this.isLoading != caseDetailUiState.isLoading) {
            return false;
        }
        if (this.notFound != caseDetailUiState.notFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, caseDetailUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, caseDetailUiState.statusLabel)) {
            return false;
        }
        // statusAccent, status, typeAccent and type are compared by reference with !=, the rest
        // through Intrinsics.areEqual.
        if (this.statusAccent != caseDetailUiState.statusAccent) {
            return false;
        }
        if (this.status != caseDetailUiState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, caseDetailUiState.typeLabel)) {
            return false;
        }
        if (this.typeAccent != caseDetailUiState.typeAccent) {
            return false;
        }
        if (this.type != caseDetailUiState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeOther, caseDetailUiState.typeOther)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, caseDetailUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, caseDetailUiState.client)) {
            return false;
        }
        if (this.documentsTotal != caseDetailUiState.documentsTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, caseDetailUiState.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, caseDetailUiState.events)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, caseDetailUiState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, caseDetailUiState.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownTags, caseDetailUiState.knownTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knownClients, caseDetailUiState.knownClients)) {
            return false;
        }
        if (this.isPinned != caseDetailUiState.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, caseDetailUiState.links)) {
            return false;
        }
        // Reaching this line means all twenty-one earlier fields matched.
        return this.isDeleted == caseDetailUiState.isDeleted;
    }

    /**
     * Folds the fields in equals order, seeding with isLoading's hash times 31 and adding
     * isDeleted's hash last with no further multiply; some steps go through the E0.b_2.c and q.c_2
     * helpers.
     */
    @Override
    public final int hashCode() {
        int hash = E0.b_2.c(E0.b_2.c(q.c_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.notFound), 31, this.title), 31, this.statusLabel);
        int withAccent = (this.statusAccent.hashCode() + hash) * 31;
        int withTypeLabel = E0.b_2.c((this.status.hashCode() + withAccent) * 31, 31, this.typeLabel);
        int withTypeAccent = (this.typeAccent.hashCode() + withTypeLabel) * 31;
        int withTypeOther = E0.b_2.c((this.type.hashCode() + withTypeAccent) * 31, 31, this.typeOther);
        String description = this.description;
        // description, client and notes may be null, so a null adds 0: with description null,
        // withDescription is just withTypeOther * 31.
        int withDescription = (withTypeOther + (description == null ? 0 : description.hashCode())) * 31;
        ClientRow client = this.client;
        int withClient = (withDescription + (client == null ? 0 : client.hashCode())) * 31;
        int withTotal = q.c_2.b(this.documentsTotal, withClient, 31);
        int withDocuments = q.c_2.e(this.documents, withTotal, 31);
        int withEvents = q.c_2.e(this.events, withDocuments, 31);
        String notes = this.notes;
        int withNotes = (withEvents + (notes != null ? notes.hashCode() : 0)) * 31;
        int withTags = q.c_2.e(this.tags, withNotes, 31);
        int withKnownTags = q.c_2.e(this.knownTags, withTags, 31);
        int withPinned = q.c_2.d(q.c_2.e(this.knownClients, withKnownTags, 31), 31, this.isPinned);
        int withLinks = q.c_2.e(this.links, withPinned, 31);
        return Boolean.hashCode(this.isDeleted) + withLinks;
    }

    /**
     * Builds CaseDetailUiState(isLoading=…, …, isDeleted=…) in constructor order;
     * StringBuilder.append writes null fields as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CaseDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", statusAccent=");
        sb.append(this.statusAccent);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", typeAccent=");
        sb.append(this.typeAccent);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeOther=");
        sb.append(this.typeOther);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", documentsTotal=");
        sb.append(this.documentsTotal);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", events=");
        sb.append(this.events);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", knownTags=");
        sb.append(this.knownTags);
        sb.append(", knownClients=");
        sb.append(this.knownClients);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", isDeleted=");
        sb.append(this.isDeleted);
        sb.append(")");
        return sb.toString();
    }
}
