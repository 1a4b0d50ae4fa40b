/*
 * Immutable snapshot of everything the settings screen shows. SettingsUiStateBuilder produces it
 * from the combined flows, and SettingsViewModel exposes it through uiState. Equality, hashing and
 * text each cover all eleven fields, so a new field has to be added to all three.
 */
package app.counts;

import hashutil.ComposerUtil;

import java.util.List;


import prefs.PartyName;
import prefs.ThemeMode;

import textutil.ComposerKeyCheck;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final List heavyCases;
    /**
     * Copied from the view model's cleaning flag on each rebuild.
     */
    public final boolean isCleaning;
    /**
     * True only in the placeholder that SettingsViewModel seeds uiState with; the builder always
     * passes false.
     */
    public final boolean isLoading;
    public final boolean isStatsSendingEnabled;
    /**
     * Nullable; a null message adds 0 to the hash.
     */
    public final String message;
    public final PartyName profile;
    /**
     * Null when nothing can be reclaimed; otherwise a sentence ending in the formatted reclaimable
     * size.
     */
    public final String reclaimableLine;
    public final ThemeMode theme;
    public final List todayStats;
    /**
     * Not null-checked; the builder passes a fixed version text and the placeholder passes an
     * empty one.
     */
    public final String versionName;
    /**
     * Either a fixed no-documents sentence or the formatted total size followed by the pluralised
     * case count.
     */
    public final String storageLine;

    /**
     * Only profile, theme, storageLine and the two lists are null-checked; versionName,
     * reclaimableLine and message may be null.
     */
    public SettingsUiState(boolean isLoading, PartyName profile, ThemeMode theme, String versionName, String storageLine, List heavyCases, String reclaimableLine, boolean isCleaning, boolean isStatsSendingEnabled, List todayStats, String message) {
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(storageLine, "storageLine");
        Intrinsics.checkNotNullParameter(heavyCases, "heavyCases");
        Intrinsics.checkNotNullParameter(todayStats, "todayStats");
        this.isLoading = isLoading;
        this.profile = profile;
        this.theme = theme;
        this.versionName = versionName;
        this.storageLine = storageLine;
        this.heavyCases = heavyCases;
        this.reclaimableLine = reclaimableLine;
        this.isCleaning = isCleaning;
        this.isStatsSendingEnabled = isStatsSendingEnabled;
        this.todayStats = todayStats;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SettingsUiState)) {
                return false;
            }
            SettingsUiState settingsUiState = (SettingsUiState) obj;
            // theme is compared by reference. All other object fields use null-tolerant equality.
            if (this.isLoading != settingsUiState.isLoading || !Intrinsics.areEqual(this.profile, settingsUiState.profile) || this.theme != settingsUiState.theme || !Intrinsics.areEqual(this.versionName, settingsUiState.versionName) || !Intrinsics.areEqual(this.storageLine, settingsUiState.storageLine) || !Intrinsics.areEqual(this.heavyCases, settingsUiState.heavyCases) || !Intrinsics.areEqual(this.reclaimableLine, settingsUiState.reclaimableLine) || this.isCleaning != settingsUiState.isCleaning || this.isStatsSendingEnabled != settingsUiState.isStatsSendingEnabled || !Intrinsics.areEqual(this.todayStats, settingsUiState.todayStats) || !Intrinsics.areEqual(this.message, settingsUiState.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, profile, theme, versionName, storageLine and heavyCases in constructor
        // order, multiplying by 31 at each step.
        int partial = ComposerUtil.hashList(this.heavyCases, ComposerKeyCheck.hashWith(ComposerKeyCheck.hashWith((this.theme.hashCode() + ((this.profile.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31, 31, this.versionName), 31, this.storageLine), 31);
        String line = this.reclaimableLine;
        // A null reclaimableLine contributes 0; the two flags and todayStats are then folded in
        // the same way.
        int partial2 = ComposerUtil.hashList(this.todayStats, ComposerUtil.hashBoolean(ComposerUtil.hashBoolean((partial + (line == null ? 0 : line.hashCode())) * 31, 31, this.isCleaning), 31, this.isStatsSendingEnabled), 31);
        String msg = this.message;
        return partial2 + (msg != null ? msg.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", storageLine=");
        sb.append(this.storageLine);
        sb.append(", heavyCases=");
        sb.append(this.heavyCases);
        sb.append(", reclaimableLine=");
        sb.append(this.reclaimableLine);
        sb.append(", isCleaning=");
        sb.append(this.isCleaning);
        sb.append(", isStatsSendingEnabled=");
        sb.append(this.isStatsSendingEnabled);
        sb.append(", todayStats=");
        sb.append(this.todayStats);
        sb.append(", message=");
        return ComposerKeyCheck.appendClose(sb, this.message, ")");
    }
}
