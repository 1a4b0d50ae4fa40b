/*
 * Holds the immutable view state for one calendar event detail screen: display labels, linked case
 * and client ids and names, an optional draft event, and loading, not-found and deleted flags. The
 * single constructor takes every value plus an int mask whose bits either replace arguments with
 * defaults or, for the two status flags, set them outright. equals, hashCode and toString each
 * walk all fourteen fields in the same order, so two states with equal field values compare equal
 * and hash alike.
 */
package calendar;

import app.actions.CaseEvent;
import app.data.EventKind;
import kotlin.jvm.internal.Intrinsics;

public class EventDetailUiState {
    public final String caseId;
    public final String caseTitle;
    public final String clientId;
    public final String clientName;
    public final CaseEvent draft;
    public final String reminderLabel;
    public final String title;
    public final EventKind type;
    public final String typeLabel;
    /**
     * True only when mask bit 1 is set; no constructor argument feeds it.
     */
    public final boolean isLoading;
    /**
     * True whenever mask bit 2 is clear, so a mask of 0 yields notFound true.
     */
    public final boolean notFound;
    public final boolean isDeleted;
    public final String whenLabel;
    public final String description;

    /**
     * Each mask bit from 4 to 0x2000 swaps one argument for a default: 4, 16 and 0x20 give an
     * empty title, typeLabel and whenLabel; 8 forces EventKind.Hearing; 0x40 through 0x400 null
     * description, caseId, caseTitle, clientId and clientName; 0x800 gives an empty reminderLabel;
     * 0x1000 nulls draft; 0x2000 forces isDeleted false. For example, mask 0x48 keeps the title
     * but stores type Hearing and a null description.
     */
    public EventDetailUiState(String title, EventKind type, String typeLabel, String whenLabel, String description, String caseId, String caseTitle, String clientId, String clientName, String reminderLabel, CaseEvent draft, boolean isDeleted, int mask) {
        EventKind kind = (mask & 8) != 0 ? EventKind.Hearing : type;
        String reminder = "";
        String titleValue = (mask & 4) != 0 ? "" : title;
        String typeLabelValue = (mask & 16) != 0 ? "" : typeLabel;
        String whenLabelValue = (mask & 0x20) != 0 ? "" : whenLabel;
        String descriptionValue = (mask & 0x40) != 0 ? null : description;
        String caseIdValue = (mask & 0x80) != 0 ? null : caseId;
        String caseTitleValue = (mask & 0x100) != 0 ? null : caseTitle;
        String clientIdValue = (mask & 0x200) != 0 ? null : clientId;
        String clientNameValue = (mask & 0x400) != 0 ? null : clientName;
        // The test runs the other way round from its neighbours: the argument is used only while
        // bit 0x800 is clear, otherwise the empty default stays.
        reminder = (mask & 0x800) == 0 ? reminderLabel : reminder;
        CaseEvent draftValue = (mask & 0x1000) != 0 ? null : draft;
        boolean deleted = (mask & 0x2000) != 0 ? false : isDeleted;
        // The checks run on the values after defaults are applied, so a null title passes when bit
        // 4 is set; typeLabel and the nullable fields are not checked.
        Intrinsics.checkNotNullParameter(titleValue, "title");
        Intrinsics.checkNotNullParameter(kind, "type");
        Intrinsics.checkNotNullParameter(whenLabelValue, "whenLabel");
        Intrinsics.checkNotNullParameter(reminder, "reminderLabel");
        // With mask 1 the state is loading and, since bit 2 is clear, also notFound; mask 3 gives
        // loading true and notFound false.
        this.isLoading = (mask & 1) != 0;
        this.notFound = (mask & 2) == 0;
        this.title = titleValue;
        this.type = kind;
        this.typeLabel = typeLabelValue;
        this.whenLabel = whenLabelValue;
        this.description = descriptionValue;
        this.caseId = caseIdValue;
        this.caseTitle = caseTitleValue;
        this.clientId = clientIdValue;
        this.clientName = clientNameValue;
        this.reminderLabel = reminder;
        this.draft = draftValue;
        this.isDeleted = deleted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetailUiState)) {
            return false;
        }
        EventDetailUiState other = (EventDetailUiState) obj;
        // type is compared by reference; every other object field goes through
        // Intrinsics.areEqual, which accepts nulls on either side.
        return this.isLoading == other.isLoading && this.notFound == other.notFound && Intrinsics.areEqual(this.title, other.title) && this.type == other.type && Intrinsics.areEqual(this.typeLabel, other.typeLabel) && Intrinsics.areEqual(this.whenLabel, other.whenLabel) && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.caseId, other.caseId) && Intrinsics.areEqual(this.caseTitle, other.caseTitle) && Intrinsics.areEqual(this.clientId, other.clientId) && Intrinsics.areEqual(this.clientName, other.clientName) && Intrinsics.areEqual(this.reminderLabel, other.reminderLabel) && Intrinsics.areEqual(this.draft, other.draft) && this.isDeleted == other.isDeleted;
    }

    @Override
    public final int hashCode() {
        int labelsHash = E0.b_2.c(E0.b_2.c((this.type.hashCode() + E0.b_2.c(q.c_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.notFound), 31, this.title)) * 31, 31, this.typeLabel), 31, this.whenLabel);
        String descriptionValue = this.description;
        // Nullable fields add 0 when null, then the running total is multiplied by 31 before the
        // next field is added.
        int withDescription = (labelsHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String caseIdValue = this.caseId;
        int withCaseId = (withDescription + (caseIdValue == null ? 0 : caseIdValue.hashCode())) * 31;
        String caseTitleValue = this.caseTitle;
        int withCaseTitle = (withCaseId + (caseTitleValue == null ? 0 : caseTitleValue.hashCode())) * 31;
        String clientIdValue = this.clientId;
        int withClientId = (withCaseTitle + (clientIdValue == null ? 0 : clientIdValue.hashCode())) * 31;
        String clientNameValue = this.clientName;
        int withReminder = E0.b_2.c((withClientId + (clientNameValue == null ? 0 : clientNameValue.hashCode())) * 31, 31, this.reminderLabel);
        CaseEvent caseEvent = this.draft;
        // isDeleted is added last without a further multiply by 31.
        return Boolean.hashCode(this.isDeleted) + ((withReminder + (caseEvent != null ? caseEvent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order equals compares them; a null field appends the text
        // null.
        StringBuilder sb = new StringBuilder("EventDetailUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", caseId=");
        sb.append(this.caseId);
        sb.append(", caseTitle=");
        sb.append(this.caseTitle);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", reminderLabel=");
        sb.append(this.reminderLabel);
        sb.append(", draft=");
        return sb.append(this.draft).append(", isDeleted=").append(this.isDeleted).append(")").toString();
    }
}
