/*
 * Six-argument suspend lambda that maps the latest values of SettingsViewModel's five combined
 * flows to a SettingsUiState. invoke copies the five values into a fresh instance bound to the
 * given continuation and runs invokeSuspend. invokeSuspend unpacks the two pairs, formats the
 * storage and reclaimable lines with SettingsDefaults.formatBytes and builds the state without
 * suspending.
 */
package app.counts;

import app.actions.RussianPlurals;

import app.ui.ResultUtilsKt;

import async.Resumable;

import continuations.SuspendLambda;

import core.ValuePair;

import functions.SixArgFunction;

import java.io.Serializable;
import java.util.List;

import prefs.PartyName;
import prefs.ThemeMode;
import kotlin.Unit;

public final class SettingsUiStateBuilder extends SuspendLambda implements SixArgFunction {
    public boolean isCleaningFlag;
    public String message;
    public ValuePair profileAndTheme;
    public ValuePair statsAndFlags;
    public StorageInfo storageInfo;
    public final SettingsViewModel viewModel;

    public SettingsUiStateBuilder(SettingsViewModel settingsViewModel, Resumable continuation) {
        super(6, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        // A new instance per call keeps each emission's values apart from the template instance
        // that the view model created with a null continuation.
        SettingsUiStateBuilder settingsUiStateBuilder = new SettingsUiStateBuilder(this.viewModel, (Resumable) serializable);
        settingsUiStateBuilder.profileAndTheme = (ValuePair) obj;
        settingsUiStateBuilder.storageInfo = (StorageInfo) obj2;
        // Argument order must match the flows array in SettingsViewModel: profile/theme pair,
        // storage info, cleaning flag, message, stats pair. A mismatch fails on these casts.
        settingsUiStateBuilder.isCleaningFlag = (Boolean) obj3;
        settingsUiStateBuilder.message = (String) obj4;
        settingsUiStateBuilder.statsAndFlags = (ValuePair) obj5;
        return settingsUiStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtilsKt.throwOnFailure(obj);
        ValuePair profileAndTheme = this.profileAndTheme;
        StorageInfo storageInfo = this.storageInfo;
        boolean isCleaning = this.isCleaningFlag;
        String message = this.message;
        ValuePair statsAndFlags = this.statsAndFlags;
        PartyName profile = (PartyName) profileAndTheme.first;
        ThemeMode theme = (ThemeMode) profileAndTheme.second;
        boolean statsEnabled = (Boolean) statsAndFlags.first;
        List todayStats = (List) statsAndFlags.second;
        this.viewModel.appInfo.getClass();
        Object labels = SettingsDefaults.statLabels;
        long totalBytes = storageInfo.totalBytes;
        int caseCount = storageInfo.caseCount;
        String storageLine;
        // An empty store, such as the view model's initial StorageInfo, shows a fixed no-documents
        // sentence instead of "0 Б".
        if (totalBytes == 0) {
            storageLine = "Документов пока нет";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(SettingsDefaults.formatBytes(totalBytes));
            sb.append(" в ");
            sb.append(RussianPlurals.pluralize(caseCount, "деле", "делах", "делах"));
            storageLine = sb.toString();
        }
        List list = storageInfo.heavy;
        long reclaimableBytes = storageInfo.reclaimableBytes;
        String reclaimableLine = null;
        // A reclaimable size of zero or less leaves the line null, so the state carries no reclaim
        // text.
        if (reclaimableBytes > 0) {
            reclaimableLine = "Можно освободить " + SettingsDefaults.formatBytes(reclaimableBytes);
        }
        return new SettingsUiState(false, profile, theme, "0.3.0", storageLine, list, reclaimableLine, isCleaning, statsEnabled, todayStats, message);
    }
}
