/*
 * Immutable UI state for the quick-scan screen: the case list, the scanned item's uri as text, a
 * saving flag, the saved case id and an error message. It has value equality, hashing and a string
 * form over all five fields.
 */
package app.documents2;

import app.hashing.ComposerUtil;
import app.support.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuickScanUiState {
    public final List<QuickScanCase> cases;
    public final String errorMessage;
    public final boolean isSaving;
    public final String savedCaseId;
    public final String scannedUri;

    /**
     * The list is required. The uri, saved case id and error message may each be null, meaning
     * absent.
     */
    public QuickScanUiState(List<QuickScanCase> list, String str, boolean z, String str2, String str3) {
        Intrinsics.checkNotNullParameter(list, "cases");
        this.cases = list;
        // QuickScanUiStateFunction stores the text form of a Uri here, or null when there is no
        // Uri.
        this.scannedUri = str;
        this.isSaving = z;
        // QuickScanUiStateFunction fills this from its fourth input.
        this.savedCaseId = str2;
        this.errorMessage = str3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickScanUiState)) {
            return false;
        }
        QuickScanUiState quickScanUiState = (QuickScanUiState) other;
        if (!Intrinsics.areEqual(this.cases, quickScanUiState.cases) || !Intrinsics.areEqual(this.scannedUri, quickScanUiState.scannedUri) || this.isSaving != quickScanUiState.isSaving || !Intrinsics.areEqual(this.savedCaseId, quickScanUiState.savedCaseId) || !Intrinsics.areEqual(this.errorMessage, quickScanUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = this.cases.hashCode() * 31;
        String str = this.scannedUri;
        // Each nullable string adds 0 when null, keeping hashing consistent with equals.
        int iHashCombine = ComposerUtil.hashCombine((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isSaving);
        String str2 = this.savedCaseId;
        int iHashCode2 = (iHashCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorMessage;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return ComposerKeyCheck.finish(new StringBuilder("QuickScanUiState(cases=").append(this.cases).append(", scannedUri=").append(this.scannedUri).append(", isSaving=").append(this.isSaving).append(", savedCaseId=").append(this.savedCaseId).append(", errorMessage="), this.errorMessage, ")");
    }
}
