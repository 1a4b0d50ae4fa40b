/*
 * Value holder for the editing flags of a documents screen: whether the add sheet is open, type
 * selection, merging, and the ids being typed or renamed. It supports equality, hashing, a string
 * form and a saver for state restoration. A second constructor takes a bitmask that replaces
 * chosen parameters with their defaults.
 */
package app.documents2;

import app.hashing.ComposerUtil;
import app.restoring.RestoreMapper;
import app.saveable.StateSaver;
import app.saving.SaveMapper;
import app.support.ComposerKeyCheck;
import app.ui.Savers;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsEditing {
    /**
     * Shared saver built by Savers.of from one save mapper and one restore mapper. It is used to
     * persist and restore this state.
     */
    public static final StateSaver DEFAULT_SAVER = Savers.of(new SaveMapper(14), new RestoreMapper(5));
    public final boolean addSheet;
    public final boolean merging;
    public final String renamingId;
    public final boolean typeForSelection;
    public final String typeForId;

    /**
     * Positional order differs from field order: the second boolean is typeForSelection, and the
     * first string is typeForId.
     */
    public DocumentsEditing(boolean z, boolean z2, boolean z3, String str, String str2) {
        this.addSheet = z;
        this.typeForSelection = z2;
        this.merging = z3;
        this.typeForId = str;
        this.renamingId = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentsEditing)) {
            return false;
        }
        DocumentsEditing documentsEditing = (DocumentsEditing) other;
        // All five fields take part. The ids are compared with areEqual, so two nulls are equal.
        if (this.addSheet != documentsEditing.addSheet || this.typeForSelection != documentsEditing.typeForSelection || this.merging != documentsEditing.merging || !Intrinsics.areEqual(this.typeForId, documentsEditing.typeForId) || !Intrinsics.areEqual(this.renamingId, documentsEditing.renamingId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null ids add 0 to the hash, matching equals, which treats null ids as equal.
        int iHashCombine = ComposerUtil.hashCombine(ComposerUtil.hashCombine(Boolean.hashCode(this.addSheet) * 31, 31, this.typeForSelection), 31, this.merging);
        String str = this.typeForId;
        int iHashCode = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.renamingId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return ComposerKeyCheck.finish(new StringBuilder("DocumentsEditing(addSheet=").append(this.addSheet).append(", typeForSelection=").append(this.typeForSelection).append(", merging=").append(this.merging).append(", typeForId=").append(this.typeForId).append(", renamingId="), this.renamingId, ")");
    }

    // Each set bit in the mask makes that parameter take its default value.
    public DocumentsEditing(int i, String str, String str2) {
        // Booleans default to false and strings to null. Mask 31 (all five bits set) gives false,
        // false, false, null, null. Mask 8 gives true, true, true, a null typeForId, and
        // renamingId taken from str2.
        this((i & 1) == 0, (i & 2) == 0, (i & 4) == 0, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2);
    }
}
