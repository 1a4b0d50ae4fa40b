/*
 * Describes a deletion awaiting action: the ids involved, a required message and an optional
 * created id. DocumentsViewModel2 keeps one in its UI state; onRefresh hands it to a coroutine and
 * onClose drops it.
 */
package app.documents2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDeletion {
    public final List ids;
    public final String message;
    public final String createdId;

    public PendingDeletion(List ids, String message, String createdId) {
        // message is required; createdId may be null and hashes as 0.
        Intrinsics.checkNotNullParameter(message, "message");
        this.ids = ids;
        this.message = message;
        this.createdId = createdId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PendingDeletion)) return false;
        PendingDeletion deletion = (PendingDeletion) o;
        if (!Intrinsics.areEqual(this.ids, deletion.ids)) return false;
        if (!Intrinsics.areEqual(this.message, deletion.message)) return false;
        if (!Intrinsics.areEqual(this.createdId, deletion.createdId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.ids.hashCode() * 31;
        result = E0.b_2.c(result, 31, this.message);
        result += (this.createdId == null ? 0 : this.createdId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingDeletion(ids=");
        sb.append(this.ids);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdId=");
        return E0.b_2.o(sb, this.createdId, ")");
    }
}
