/*
 * Describes a group of Uris waiting to be handled, with flags for photos and for camera origin;
 * equality compares the list by its elements and also compares both flags.
 */
package app.documents2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PendingBatch {
    public final List uris;
    public final boolean isPhotos;
    public final boolean fromCamera;

    public PendingBatch(List uris, boolean isPhotos, boolean fromCamera) {
        // The list must not be null; an empty list is accepted.
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
        this.isPhotos = isPhotos;
        this.fromCamera = fromCamera;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PendingBatch)) return false;
            PendingBatch batch = (PendingBatch) o;
            if (!Intrinsics.areEqual(this.uris, batch.uris)) return false;
            if (this.isPhotos != batch.isPhotos) return false;
            if (this.fromCamera != batch.fromCamera) return false;
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the list hash and then each flag with multiplier 31, so swapping the two flags
        // changes the hash.
        int result = this.uris.hashCode() * 31;
        result = q.c_2.d(result, 31, this.isPhotos);
        return result + Boolean.hashCode(this.fromCamera);
    }

    @Override
    public final String toString() {
        return "PendingBatch(uris=" + this.uris + ", isPhotos=" + this.isPhotos + ", fromCamera=" + this.fromCamera + ")";
    }
}
