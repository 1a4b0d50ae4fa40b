/*
 * Immutable value record of one content-capture event: an int id, a timestamp, a
 * ContentCaptureType and an optional StructureCompat, with field-by-field equality, a matching
 * hash and a readable toString.
 */
package app.capture;

import compat.StructureCompat;


import util.ComposerUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureType type;
    /**
     * May be null; equals, hashCode and toString all accept a null value here.
     */
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int id, long j, ContentCaptureType contentCaptureType, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = j;
        this.type = contentCaptureType;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        return Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    public final int hashCode() {
        // Folds id (times 31) and timestamp through ComposerUtil.combine, adds the type's hash,
        // multiplies by 31 and adds the structure's hash or 0 when it is null; type must be
        // non-null or this throws.
        int hashCode = ((this.type.hashCode() + ComposerUtil.combine(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31) + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
        return hashCode;
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
