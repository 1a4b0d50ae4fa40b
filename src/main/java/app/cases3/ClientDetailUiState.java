/*
 * Immutable snapshot of everything the client detail screen shows: the loading and not-found
 * flags, display strings, three lists of rows, and the Client being edited. ClientDetailScreenKt
 * reads the fields directly to choose a branch and decide which sections appear, and passes source
 * to the edit dialog. equals and hashCode both cover all thirteen fields, so two states with equal
 * contents compare equal and hash alike.
 */
package app.cases3;

import java.util.ArrayList;
import java.util.List;

import model.Client;
import kotlin.jvm.internal.Intrinsics;

public final class ClientDetailUiState {
    public final List activeCases;
    public final List closedCases;
    public final List documents;
    /**
     * Nullable contact strings; ContactsSection hides itself when all four are null.
     */
    public final String address;
    public final String birthDate;
    public final String email;
    public final Client source;
    public final boolean isLoading;
    public final boolean notFound;
    public final String name;
    public final String initials;
    /**
     * Null notes hide the notes section.
     */
    public final String notes;
    public final String phone;

    // Set bits of defaultMask select default values; both flags are taken from the mask alone.
    public ClientDetailUiState(String name, String initials, String phone, String email, String birthDate, String address, String notes, ArrayList activeCases, ArrayList closedCases, ArrayList documents, Client source, int defaultMask) {
        boolean notFoundValue = false;
        if ((defaultMask & 2) == 0) {
            notFoundValue = true;
        }
        String nameValue;
        if ((defaultMask & 4) != 0) {
            nameValue = "";
        } else {
            nameValue = name;
        }
        // Every defaulted list field receives this same s3.u_2.d reference.
        List emptyList = s3.u_2.d;
        // The null check runs after defaulting, so a null name is accepted when bit 4 is set and
        // fails only when bit 4 is clear.
        Intrinsics.checkNotNullParameter(nameValue, "name");
        String initialsValue = (defaultMask & 8) == 0 ? initials : "";
        // Bits 16 to 256 null out phone, email, birthDate, address and notes; bits 512 to 2048
        // replace the three lists with the empty list; bit 4096 nulls source. Example: mask 1 | 16
        // | 2048 gives isLoading true, phone null and documents empty, with the other strings,
        // lists and source as passed.
        String phoneValue = (defaultMask & 16) != 0 ? null : phone;
        String emailValue = (defaultMask & 32) != 0 ? null : email;
        String birthDateValue = (defaultMask & 64) != 0 ? null : birthDate;
        String addressValue = (defaultMask & 128) != 0 ? null : address;
        String notesValue = (defaultMask & 256) != 0 ? null : notes;
        List activeCasesValue = (defaultMask & 512) != 0 ? emptyList : activeCases;
        List closedCasesValue = (defaultMask & 1024) != 0 ? emptyList : closedCases;
        List documentsValue = (defaultMask & 2048) == 0 ? documents : emptyList;
        Client sourceValue = (defaultMask & 4096) == 0 ? source : null;
        // isLoading comes from bit 1 alone; there is no separate argument for it.
        this.isLoading = (defaultMask & 1) != 0;
        this.notFound = notFoundValue;
        this.name = nameValue;
        this.initials = initialsValue;
        this.phone = phoneValue;
        this.email = emailValue;
        this.birthDate = birthDateValue;
        this.address = addressValue;
        this.notes = notesValue;
        this.activeCases = activeCasesValue;
        this.closedCases = closedCasesValue;
        this.documents = documentsValue;
        this.source = sourceValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientDetailUiState)) {
            return false;
        }
        ClientDetailUiState clientDetailUiState = (ClientDetailUiState) obj;
        // Lists are compared with areEqual, so their equality depends on the list and row equals
        // methods.
        return this.isLoading == clientDetailUiState.isLoading && this.notFound == clientDetailUiState.notFound && Intrinsics.areEqual(this.name, clientDetailUiState.name) && Intrinsics.areEqual(this.initials, clientDetailUiState.initials) && Intrinsics.areEqual(this.phone, clientDetailUiState.phone) && Intrinsics.areEqual(this.email, clientDetailUiState.email) && Intrinsics.areEqual(this.birthDate, clientDetailUiState.birthDate) && Intrinsics.areEqual(this.address, clientDetailUiState.address) && Intrinsics.areEqual(this.notes, clientDetailUiState.notes) && Intrinsics.areEqual(this.activeCases, clientDetailUiState.activeCases) && Intrinsics.areEqual(this.closedCases, clientDetailUiState.closedCases) && Intrinsics.areEqual(this.documents, clientDetailUiState.documents) && Intrinsics.areEqual(this.source, clientDetailUiState.source);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps; null
        // strings and a null source add 0.
        int hash = (((((E0.b_2.c(E0.b_2.c(q.c_2.d(Boolean.hashCode(this.isLoading) * 31, 31, this.notFound), 31, this.name), 31, this.initials) + (this.phone == null ? 0 : this.phone.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        String addressValue = this.address;
        int hashWithAddress = (hash + (addressValue == null ? 0 : addressValue.hashCode())) * 31;
        String notesValue = this.notes;
        int hashWithLists = q.c_2.e(this.documents, q.c_2.e(this.closedCases, q.c_2.e(this.activeCases, (hashWithAddress + (notesValue == null ? 0 : notesValue.hashCode())) * 31, 31), 31), 31);
        Client client = this.source;
        return hashWithLists + (client != null ? client.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full lists and the source client.
        return "ClientDetailUiState(isLoading=" + this.isLoading + ", notFound=" + this.notFound + ", name=" + this.name + ", initials=" + this.initials + ", phone=" + this.phone + ", email=" + this.email + ", birthDate=" + this.birthDate + ", address=" + this.address + ", notes=" + this.notes + ", activeCases=" + this.activeCases + ", closedCases=" + this.closedCases + ", documents=" + this.documents + ", source=" + this.source + ")";
    }
}
