/*
 * Holds the data for one case row in the client detail list, with equality, hashing and text
 * output built from all four fields.
 */
package app.cases3;

import kotlin.jvm.internal.Intrinsics;

public final class ClientCaseRow {
    public final String clientId;
    public final String title;
    public final String subtitle;
    public final boolean isActive;

    public ClientCaseRow(String id, String title, String subtitle, boolean isActive) {
        // Only id and title are checked for null, so subtitle may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.clientId = id;
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientCaseRow)) {
            return false;
        }
        ClientCaseRow clientCaseRow = (ClientCaseRow) other;
        // Intrinsics.areEqual treats two nulls as equal, so rows whose subtitles are both null can
        // still compare equal.
        if (!Intrinsics.areEqual(this.clientId, clientCaseRow.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, clientCaseRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, clientCaseRow.subtitle)) {
            return false;
        }
        return this.isActive == clientCaseRow.isActive;
    }

    @Override
    public final int hashCode() {
        // clientId.hashCode() is called directly, which relies on the constructor's null check;
        // title and subtitle are then passed to E0.b_2.c with 31, and the isActive hash is added
        // last.
        int result = E0.b_2.c(E0.b_2.c(this.clientId.hashCode() * 31, 31, this.title), 31, this.subtitle);
        return Boolean.hashCode(this.isActive) + result;
    }

    @Override
    public final String toString() {
        // The text labels the clientId field as id, matching the constructor parameter name.
        StringBuilder sb = E0.b_2.q("ClientCaseRow(id=", this.clientId, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(")");
        return sb.toString();
    }
}
