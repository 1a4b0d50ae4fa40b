/*
 * Value holder with final fields for the file viewer screen. It carries loading and not-found
 * flags, texts for title, case, meta, type and client, a favorite flag, a client list, a nested
 * ViewState and an optional error. equals, hashCode and toString all walk the eleven fields in the
 * same order. A second constructor builds sample instances from a bit mask.
 */
package app.documents2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ViewerUiState {
    public final List clients;
    public final boolean isFavorite;
    public final boolean isLoading;
    public final boolean notFound;
    public final String caseTitle;
    public final String clientName;
    public final String errorMessage;
    public final String meta;
    public final String title;
    public final String typeLabel;
    public final ViewState content;

    // Bits of the mask select the empty value instead of the sample text.
    public ViewerUiState(DefaultsMarker defaultsMarker, int i) {
        // Mask 0 gives isLoading false, notFound true and all three sample texts. Mask 3 gives
        // isLoading true and notFound false, because bit 2 is inverted: when set, notFound is
        // false. Mask 0x1C blanks title, caseTitle and meta. The remaining fields are fixed: not
        // favorite, an empty type label, no client name, s3.u_2.d as the client list, no content
        // and no error. The DefaultsMarker argument is not read.
        this(
                (i & 1) != 0,
                (i & 2) == 0,
                (i & 4) != 0 ? "" : "Договор оказания услуг",
                (i & 8) != 0 ? "" : "Иванов — раздел имущества",
                (i & 0x10) != 0
                        ? ""
                        : "Файл · 2,0 МБ · 29.08.2026",
                false,
                "",
                null,
                s3.u_2.d,
                null,
                null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerUiState)) {
            return false;
        }
        ViewerUiState other2 = (ViewerUiState)other;
        // Every field takes part; strings and nested values go through Intrinsics.areEqual, which
        // accepts null on either side.
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (this.notFound != other2.notFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caseTitle, other2.caseTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, other2.meta)) {
            return false;
        }
        if (this.isFavorite != other2.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeLabel, other2.typeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, other2.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, other2.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other2.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other2.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in field order with multiplier 31 through the helper calls.
        int result = E0.b_2.c(q.c_2.d(E0.b_2.c(E0.b_2.c(E0.b_2.c(q.c_2.d(Boolean.hashCode(this.isLoading) * 31, 31,
                this.notFound), 31, this.title), 31, this.caseTitle), 31, this.meta), 31, this.isFavorite), 31,
                this.typeLabel);
        String clientName = this.clientName;
        // With clientName null, the running value gains 0 before the next multiply by 31; content
        // and errorMessage are handled the same way.
        int withClientName = (result + (clientName == null ? 0 : clientName.hashCode())) * 31;
        int withClients = q.c_2.e(this.clients, withClientName, 31);
        ViewState content = this.content;
        int withContent = (withClients + (content == null ? 0 : content.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return withContent + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists fields in the equals order, for example ViewerUiState(isLoading=false,
        // notFound=true, ...).
        return new StringBuilder()
            .append("ViewerUiState(isLoading=")
            .append(this.isLoading)
            .append(", notFound=")
            .append(this.notFound)
            .append(", title=")
            .append(this.title)
            .append(", caseTitle=")
            .append(this.caseTitle)
            .append(", meta=")
            .append(this.meta)
            .append(", isFavorite=")
            .append(this.isFavorite)
            .append(", typeLabel=")
            .append(this.typeLabel)
            .append(", clientName=")
            .append(this.clientName)
            .append(", clients=")
            .append(this.clients)
            .append(", content=")
            .append(this.content)
            .append(", errorMessage=")
            .append(this.errorMessage)
            .append(')')
            .toString();
    }

    public ViewerUiState(
            boolean isLoading,
            boolean notFound,
            String title,
            String caseTitle,
            String meta,
            boolean isFavorite,
            String typeLabel,
            String clientName,
            List clients,
            ViewState viewState,
            String errorMessage) {
        // These four texts must be non-null and throw otherwise; clientName, clients, content and
        // errorMessage are stored without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(caseTitle, "caseTitle");
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(typeLabel, "typeLabel");
        this.isLoading = isLoading;
        this.notFound = notFound;
        this.title = title;
        this.caseTitle = caseTitle;
        this.meta = meta;
        this.isFavorite = isFavorite;
        this.typeLabel = typeLabel;
        this.clientName = clientName;
        this.clients = clients;
        this.content = viewState;
        this.errorMessage = errorMessage;
    }
}
