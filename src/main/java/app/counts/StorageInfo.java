/*
 * Immutable snapshot of stored data: total bytes, case count, a heavy list, a reclaimable size and
 * an orphans list, with equality, hashing and text over all five fields. SettingsViewModel keeps
 * one in a mutable state, starting from zeros and empty lists. SettingsUiStateBuilder turns it
 * into display lines.
 */
package app.counts;

import hashutil.ComposerUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StorageInfo {
    public final int caseCount;
    public final List heavy;
    public final long reclaimableBytes;
    public final List orphans;
    public final long totalBytes;

    /**
     * Only the two lists are null-checked; the builder treats a zero totalBytes and a non-positive
     * reclaimableBytes as special cases.
     */
    public StorageInfo(long totalBytes, int caseCount, List heavy, long reclaimableBytes, List orphans) {
        Intrinsics.checkNotNullParameter(heavy, "heavy");
        Intrinsics.checkNotNullParameter(orphans, "orphans");
        this.totalBytes = totalBytes;
        this.caseCount = caseCount;
        this.heavy = heavy;
        this.reclaimableBytes = reclaimableBytes;
        this.orphans = orphans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageInfo)) {
            return false;
        }
        StorageInfo storageInfo = (StorageInfo) obj;
        return this.totalBytes == storageInfo.totalBytes && this.caseCount == storageInfo.caseCount && Intrinsics.areEqual(this.heavy, storageInfo.heavy) && this.reclaimableBytes == storageInfo.reclaimableBytes && Intrinsics.areEqual(this.orphans, storageInfo.orphans);
    }

    @Override
    public final int hashCode() {
        return this.orphans.hashCode() + ComposerUtil.hashLong(ComposerUtil.hashList(this.heavy, ComposerUtil.hashInt(this.caseCount, Long.hashCode(this.totalBytes) * 31, 31), 31), 31, this.reclaimableBytes);
    }

    @Override
    public final String toString() {
        return "StorageInfo(totalBytes=" + this.totalBytes + ", caseCount=" + this.caseCount + ", heavy=" + this.heavy + ", reclaimableBytes=" + this.reclaimableBytes + ", orphans=" + this.orphans + ")";
    }
}
